/* Stand-in for foundation's MutableInteractionSource() factory. */
package unnamed;

public final class qx5 {
    public static fd7 a() {
        return new fd7();
    }
}
