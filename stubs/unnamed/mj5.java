/* Stand-in for material3's IconButton: a node holding onClick. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class mj5 {
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, Composer composer, int changed, int defaults) {
        // Colors and shape are ignored, unlike material3's IconButton.
        a53 node = composer.open("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.S();
    }
}
