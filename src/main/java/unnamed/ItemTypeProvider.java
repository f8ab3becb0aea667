/*
 * Maps a grid index to a content type by fetching the item and applying typeOf. lazyGridSoundItems
 * passes NullResultFunction, so every index yields null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeProvider implements Function1 {

                    final Function1 typeOf;
final List items;

public ItemTypeProvider(Function1 typeOf, List items) {
    this.typeOf = typeOf;
    this.items = items;
}

public final Object contentTypeAt(int i) {
    return typeOf.invoke(items.get(i));
}

                    @Override
                    public Object invoke(Object obj) {
                        return contentTypeAt(((Number) obj).intValue());
                    }
                }
