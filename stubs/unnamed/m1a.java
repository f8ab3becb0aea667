/* Stand-in for material3's Slider: a node holding value, range and its callbacks. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class m1a {
    public static void h(float value, Function1 onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Steps are ignored here, while material3's Slider snaps its value to them.
        a53 node = composer.open("Slider", modifier);
        node.value = value;
        node.range = valueRange;
        node.onChange = onValueChange;
        node.onChangeFinished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.S();
    }
}
