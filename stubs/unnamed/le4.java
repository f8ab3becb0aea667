/* Stand-in for animation's EnterTransition; c() combines two. Nothing animates here. */
package unnamed;

public final class le4 {
    public le4 c(le4 other) {
        return this;
    }
}
