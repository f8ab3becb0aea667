/* Stand-in for animation's AnimatedVisibilityScope. */
package unnamed;

public final class cb1 {
    static final cb1 SCOPE = new cb1();
}
