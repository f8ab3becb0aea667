/*
 * The same palette as the soundboard and script studio screens read it, through the short getter
 * names their compiled code keeps: a background, b outline, c accent, h primary, j surface, k the
 * raised surface of the playing-sound bar, l and m primary and secondary text, n whether the
 * palette is dark.
 */
package unnamed;

public final class StudioColors extends BoardColors {
    public long a() {
        return background;
    }

    public long b() {
        return outline;
    }

    public long c() {
        return accent;
    }

    public long h() {
        return primary;
    }

    public long j() {
        return surface;
    }

    public long k() {
        return surfaceVariant;
    }

    public long l() {
        return textPrimary;
    }

    public long m() {
        return textSecondary;
    }

    public boolean n() {
        return dark;
    }
}
