/* Stand-in for the material icon Close: a plain placeholder. */
package unnamed;

public final class me2 {
    public static ol5 a(Object icons) {
        return new ol5("Close");
    }
}
