/*
 * A ValueHolder fixed at construction: isInitialized is always true, getValue returns the stored
 * object, and toString prints it, with null shown as "null".
 */
package unnamed;

import java.io.Serializable;

public final class ConstantValueHolder implements ValueHolder, Serializable {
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
