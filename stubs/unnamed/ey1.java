/* Stand-in for foundation's Box measure policy. */
package unnamed;

public final class ey1 {
    public static b07 h(gv0 alignment, boolean propagateMinConstraints) {
        return new b07("Box");
    }
}
