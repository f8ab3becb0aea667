/*
 * Maps a grid index to a key by fetching the item at that index and applying keyOf.
 * lazyGridSoundItems supplies soundItemKey here.
 */
package unnamed;

import java.util.List;

public final class ItemKeyProvider implements g25 {

                    final g25 keyOf;
final List items;

public ItemKeyProvider(g25 keyOf2, List items2) {
    keyOf = keyOf2;
    items = items2;
}

public final Object keyAt(int i) {
    return keyOf.invoke(items.get(i));
}

                    @Override
                    public Object invoke(Object obj) {
                        return keyAt(((Number) obj).intValue());
                    }
                }
