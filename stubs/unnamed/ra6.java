/* Stand-in for foundation's LazyVerticalGrid: a node composing all its items at once, each in a group keyed by its key. */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ra6 {
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        composer.open("LazyGrid", modifier);
        content.invoke((hc6) (count, key, span, contentType, itemContent) -> {
            for (int i = 0; i < count; i++) {
                composer.startGroup(Objects.hashCode(key == null ? i : key.invoke(i)));
                itemContent.invoke(ib6.SCOPE, i, composer, 0);
                composer.endGroup();
            }
        });
        composer.S();
    }
}
