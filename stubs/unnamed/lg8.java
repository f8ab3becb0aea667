/* Stand-in for the material icon PlayArrow: a plain placeholder. */
package unnamed;

public final class lg8 {
    public static ol5 a(Object icons) {
        return new ol5("PlayArrow");
    }
}
