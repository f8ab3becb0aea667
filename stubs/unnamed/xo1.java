/*
 * Stand-in for foundation's background modifiers (colour, brush): nothing is drawn.
 */
package unnamed;

public final class xo1 {
    public static u87 b(u87 modifier, uz1 brush, Object shape, float alpha, int mask, Object marker) {
        return modifier;
    }

    public static u87 d(u87 modifier, long color, Object shape, int mask, Object marker) {
        return modifier;
    }
}
