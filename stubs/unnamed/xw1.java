/*
 * Stand-in for foundation's border modifier: nothing is drawn.
 */
package unnamed;

public final class xw1 {
    public static u87 h(u87 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
