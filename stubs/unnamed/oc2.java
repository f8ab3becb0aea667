/* Stand-in for material3's FilterChip: a node holding selected, onClick and its label. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike material3's FilterChip, icons, shape, colors, border and elevation are ignored.
 */
public final class oc2 {
    public static void n(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        a53 node = composer.open("Chip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        label.invoke(composer, 0);
        composer.S();
    }
}
