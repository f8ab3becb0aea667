/* Stand-in for foundation's Column measure policy. */
package unnamed;

public final class xi2 {
    public static b07 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new b07("Column");
    }
}
