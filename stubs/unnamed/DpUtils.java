/*
 * Stand-in for Compose ui's Dp: a dp value is carried as its plain float.
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static float dp(float value) {
        return value;
    }
}
