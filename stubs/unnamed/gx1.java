/* Stand-in for foundation's BorderStroke(width, color). */
package unnamed;

public final class gx1 {
    public static fx1 a(float width, long color) {
        return new fx1();
    }
}
