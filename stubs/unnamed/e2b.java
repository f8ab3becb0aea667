/* Stand-in for UI's sp unit: a plain value. */
package unnamed;

public final class e2b {
    public static long f(int value) {
        return value;
    }
}
