/* Stand-in for the material icon Delete: a plain placeholder. */
package unnamed;

public final class sx3 {
    public static ol5 a(Object icons) {
        return new ol5("Delete");
    }
}
