/* Stand-in for animation's slide and fade transitions: plain values. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Spec, offsets and alphas are ignored, unlike animation's transitions.
 */
public final class je4 {
    public static le4 D(Object spec, Function1 initialOffsetY, int mask, Object marker) {
        return new le4();
    }

    public static oh4 G(Object spec, Function1 targetOffsetY, int mask, Object marker) {
        return new oh4();
    }

    public static le4 q(Object spec, float initialAlpha, int mask, Object marker) {
        return new le4();
    }

    public static oh4 s(Object spec, float targetAlpha, int mask, Object marker) {
        return new oh4();
    }
}
