/* Stand-in for foundation's RowScopeInstance. */
package unnamed;

public final class c89 implements b89 {
    public static final c89 a = new c89();
}
