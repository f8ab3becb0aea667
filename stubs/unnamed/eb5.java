/* Stand-in for foundation's GridCells; a is GridCells.Fixed. */
package unnamed;

public final class eb5 {
    public static final class a {
        final int count;

        public a(int count) {
            this.count = count;
        }
    }
}
