/* Stand-in for foundation's ColumnScopeInstance. */
package unnamed;

public final class bj2 implements aj2 {
    public static final bj2 a = new bj2();
}
