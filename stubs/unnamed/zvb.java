/* Stand-in for the material icon VolumeOff: a plain placeholder. */
package unnamed;

public final class zvb {
    public static ol5 a(Object icons) {
        return new ol5("VolumeOff");
    }
}
