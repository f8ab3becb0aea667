/* Stand-in for foundation's LazyGridItemScope. */
package unnamed;

public final class ib6 {
    static final ib6 SCOPE = new ib6();
}
