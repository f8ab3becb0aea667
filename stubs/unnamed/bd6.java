/* Stand-in for foundation's LazyItemScope. */
package unnamed;

public final class bd6 {
    static final bd6 SCOPE = new bd6();
}
