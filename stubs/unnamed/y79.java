/* Stand-in for foundation's Row measure policy. */
package unnamed;

public final class y79 {
    public static b07 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new b07("Row");
    }
}
