/* Stand-in for the material icon Pause: a plain placeholder. */
package unnamed;

public final class t78 {
    public static ol5 a(Object icons) {
        return new ol5("Pause");
    }
}
