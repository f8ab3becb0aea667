/* Stand-in for material-icons' Icons; yj5.a.a is Icons.Filled. */
package unnamed;

public final class yj5 {
    public static final class a {
        public static final a a = new a();
    }
}
