/*
 * Stand-in for foundation's size modifiers (fillMaxSize, fillMaxWidth, height, size, width): no layout here.
 */
package unnamed;

public final class tz9 {
    public static u87 f(u87 modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static u87 h(u87 modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static u87 i(u87 modifier, float height) {
        return modifier;
    }

    public static u87 p(u87 modifier, float size) {
        return modifier;
    }

    public static u87 u(u87 modifier, float width) {
        return modifier;
    }
}
