/*
 * A Lazy fixed at construction: isInitialized is always true, getValue returns the stored
 * object, and toString prints it, with null shown as "null".
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;

public final class ConstantValueHolder implements Lazy, Serializable {
    private final Object value;

    public ConstantValueHolder(Object value) {
        this.value = value;
    }

    @Override public Object getValue() {
        return this.value;
    }

    @Override public boolean isInitialized() {
        return true;
    }

    public String toString() {
        return String.valueOf(getValue());
    }
}
