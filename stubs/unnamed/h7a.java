/* Stand-in for foundation's Spacer: it shows nothing, so it adds no node. */
package unnamed;

public final class h7a {
    public static void a(Object modifier, Composer composer, int changed) {
    }
}
