/*
 * Maps a grid index to a key by fetching the item at that index and applying keyOf.
 * lazyGridSoundItems supplies soundItemKey here.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {

                    final Function1 keyOf;
final List items;

public ItemKeyProvider(Function1 keyOf, List items) {
    this.keyOf = keyOf;
    this.items = items;
}

public final Object keyAt(int i) {
    return keyOf.invoke(items.get(i));
}

                    @Override
                    public Object invoke(Object obj) {
                        return keyAt(((Number) obj).intValue());
                    }
                }
