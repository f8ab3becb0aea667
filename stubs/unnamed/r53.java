/* Stand-in for the runtime's composition tracing: never in progress. */
package unnamed;

public final class r53 {
    public static boolean j() {
        return false;
    }

    public static void m(int key, int dirty1, int dirty2, String info) {
    }

    public static void l() {
    }
}
