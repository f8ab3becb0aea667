/*
 * Stand-in for foundation's window-inset padding modifiers: there are no insets here.
 */
package unnamed;

public final class q1c {
    public static u87 m(u87 modifier) {
        return modifier;
    }

    public static u87 n(u87 modifier) {
        return modifier;
    }

    public static u87 o(u87 modifier) {
        return modifier;
    }
}
