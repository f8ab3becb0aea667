/*
 * Stand-in for foundation's scroll modifiers and rememberScrollState (oj9): nothing scrolls here.
 */
package unnamed;

public final class aj9 {
    public static u87 c(u87 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse, int mask, Object marker) {
        return modifier;
    }

    public static u87 i(u87 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse, int mask, Object marker) {
        return modifier;
    }

    public static oj9 d(int initial, Composer composer, int changed, int mask) {
        return new oj9();
    }
}
