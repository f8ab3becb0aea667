/* Stand-in for material3's Switch: a node holding checked and onCheckedChange. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unlike material3's Switch, thumbContent and colors are ignored here.
 */
public final class sia {
    public static void c(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        a53 node = composer.open("Switch", modifier);
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.S();
    }
}
