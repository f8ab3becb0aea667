/* Stand-in for the material icon VolumeUp: a plain placeholder. */
package unnamed;

public final class awb {
    public static ol5 a(Object icons) {
        return new ol5("VolumeUp");
    }
}
