/* Stand-in for foundation's BoxScopeInstance. */
package unnamed;

public final class ky1 implements jy1 {
    public static final ky1 a = new ky1();
}
