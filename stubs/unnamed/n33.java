/* Stand-in for the runtime's currentCompositeKeyHash (b) and invalidApplier (d). */
package unnamed;

public final class n33 {
    public static long b(Composer composer, int changed) {
        return composer.place().hashCode();
    }

    public static void d() {
        throw new IllegalStateException("Invalid applier");
    }
}
