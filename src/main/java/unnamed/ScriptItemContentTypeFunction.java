/*
 * Turns a row index into a content type, as ScriptItemKeyFunction does for keys; with
 * ScriptItemNullKey inside, every row gets null, and items must match the list's size.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Maps a list index to the content type of the item at that index
public final class ScriptItemContentTypeFunction implements Function1 {
    final Function1 contentTypeFunction;
    final List items;

    public ScriptItemContentTypeFunction(Function1 contentTypeFunction, List items) {
        this.contentTypeFunction = contentTypeFunction;
        this.items = items;
    }

    public final Object contentTypeAt(int index) {
        return contentTypeFunction.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object p0) {
        return contentTypeAt(((Number) p0).intValue());
    }
}
