/* Stand-in for the material icon Description: a plain placeholder. */
package unnamed;

public final class la4 {
    public static ol5 a(Object icons) {
        return new ol5("Description");
    }
}
