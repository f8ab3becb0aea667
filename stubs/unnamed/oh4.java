/* Stand-in for animation's ExitTransition; c() combines two. Nothing animates here. */
package unnamed;

public final class oh4 {
    public oh4 c(oh4 other) {
        return this;
    }
}
