/*
 * Turns a row index into a list key: keyAt reads the item at that index from the stored list and
 * applies keyFunction, here getItemKey. An index outside the list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Maps a list index to the key of the item at that index
public final class ScriptItemKeyFunction implements Function1 {
    final Function1 keyFunction;
    final List items;

    public ScriptItemKeyFunction(Function1 keyFunction, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    public final Object keyAt(int index) {
        return keyFunction.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object p0) {
        return keyAt(((Number) p0).intValue());
    }
}
