/*
 * Stand-in for UI's clip modifier: nothing is drawn.
 */
package unnamed;

public final class yd2 {
    public static u87 a(u87 modifier, Object shape) {
        return modifier;
    }
}
