/* Stand-in for material-icons' Icons.AutoMirrored.Filled. */
package unnamed;

public final class xj5 {
    public static final xj5 a = new xj5();
}
