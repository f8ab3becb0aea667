/* Stand-in for the runtime's rememberComposableLambda (d) and composableLambdaInstance (b). */
package unnamed;

public final class zl2 {
    public static sl2 d(int key, boolean tracked, Object block, Composer composer, int changed) {
        return new sl2(key, block);
    }

    public static sl2 b(int key, boolean tracked, Object block) {
        return new sl2(key, block);
    }
}
