/*
 * Maps a grid index to a content type by fetching the item and applying typeOf. lazyGridSoundItems
 * passes NullResultFunction, so every index yields null.
 */
package unnamed;

import java.util.List;

public final class ItemTypeProvider implements g25 {

                    final g25 typeOf;
final List items;

public ItemTypeProvider(g25 typeOf2, List items2) {
    typeOf = typeOf2;
    items = items2;
}

public final Object contentTypeAt(int i) {
    return typeOf.invoke(items.get(i));
}

                    @Override
                    public Object invoke(Object obj) {
                        return contentTypeAt(((Number) obj).intValue());
                    }
                }
