/*
 * Stand-in for foundation's clickable modifiers: the returned modifier carries the click.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class od2 {
    /** clickable$default(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask, marker) */
    public static u87 l(u87 modifier, boolean enabled, Object onClickLabel, Object role, Object interactionSource, Function0 onClick, int mask, Object marker) {
        return new u87(onClick, (mask & 2) != 0 || enabled);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, marker) */
    public static u87 j(u87 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int mask, Object marker) {
        return new u87(onClick, (mask & 8) != 0 || enabled);
    }
}
