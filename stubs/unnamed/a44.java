/* Stand-in for UI's dp unit: a plain value. */
package unnamed;

public final class a44 {
    public static float i(float value) {
        return value;
    }
}
