/* Stand-in for material3's Button (e) and OutlinedButton (f): a node holding onClick and enabled. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b22 {
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Shape, colors, elevation, border and padding are ignored here, whereas material3 draws the
     * button with them.
     */
    private static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Function3 content,
            Composer composer) {
        a53 node = composer.open(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(c89.a, composer, 0);
        composer.S();
    }
}
