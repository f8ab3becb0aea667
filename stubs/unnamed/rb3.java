/* Stand-in for the material icon ContentCopy: a plain placeholder. */
package unnamed;

public final class rb3 {
    public static ol5 a(Object icons) {
        return new ol5("ContentCopy");
    }
}
