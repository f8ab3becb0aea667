/*
 * Stand-in for foundation's padding modifiers and PaddingValues (w18): no layout here.
 */
package unnamed;

/**
 * Padding values are dropped and negative ones are not rejected, unlike foundation, which throws.
 */
public final class t18 {
    public static w18 f(float horizontal, float vertical) {
        return new w18();
    }

    public static w18 h(float start, float top, float end, float bottom) {
        return new w18();
    }

    public static u87 m(u87 modifier, float all) {
        return modifier;
    }

    public static u87 n(u87 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static u87 o(u87 modifier, float horizontal, float vertical, int mask, Object marker) {
        return modifier;
    }

    public static u87 p(u87 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static u87 q(u87 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }
}
