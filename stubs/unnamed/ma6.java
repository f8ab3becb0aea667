/* Stand-in for foundation's LazyColumn: a node composing all its items at once, each in a group keyed by its key. */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ma6 {
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        composer.open("LazyColumn", modifier);
        content.invoke((eh6) (count, key, contentType, itemContent) -> {
            for (int i = 0; i < count; i++) {
                composer.startGroup(Objects.hashCode(key == null ? i : key.invoke(i)));
                itemContent.invoke(bd6.SCOPE, i, composer, 0);
                composer.endGroup();
            }
        });
        composer.S();
    }
}
