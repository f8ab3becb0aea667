/*
 * Stand-in for the Compose runtime's snapshot-backed mutable state: a value to read and write, the
 * snapshot it is read in, and its record policy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MutableStateValue {
    Object getSnapshot();

    Function1 getRecordPolicy();

    Object getValue();

    void setValue(Object value);
}
