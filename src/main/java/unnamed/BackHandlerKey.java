/*
 * Value key that pairs an owner object with a long composite key. Two keys are equal only when the
 * owners are equal and the longs match, and hashCode combines the same two parts, so equal keys
 * hash alike in maps. The owner must be non-null, because hashCode calls it directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BackHandlerKey extends BackHandlerKeyBase {
    private final Object owner;
    private final long compositeKey;

    public BackHandlerKey(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, ((BackHandlerKey) other).owner)) {
            return false;
        }
        return this.compositeKey == ((BackHandlerKey) other).compositeKey;
    }

    public int hashCode() {
        return (this.owner.hashCode() * 31) + Long.hashCode(this.compositeKey);
    }

    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
