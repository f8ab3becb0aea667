/* Stand-in for the runtime's updateChangedFlags: the flags pass through. */
package unnamed;

public final class ky8 {
    public static int a(int flags) {
        return flags;
    }
}
