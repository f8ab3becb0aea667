/*
 * Stand-in for UI's Color as the compiled code holds it: a packed long (sRGB in the high 32 bits).
 * bg2.b is the Companion with Black (a), Transparent (h) and White (j); l() boxes, p() copies
 * with another alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class bg2 {
    public static final a b = new a();

    final long value;

    bg2(long value) {
        this.value = value;
    }

    public static bg2 l(long value) {
        return new bg2(value);
    }

    /** copy$default: only alpha is handed in (mask bit 0 clear). */
    public static long p(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = (int) (color >>> 32);
        int newAlpha = (mask & 1) != 0 ? argb >>> 24 : Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((argb & 0x00FFFFFF) | (newAlpha << 24));
    }

    public static final class a {
        public long a() {
            return ColorKt.Color(0xFF000000);
        }

        public long h() {
            return ColorKt.Color(0x00000000);
        }

        public long j() {
            return ColorKt.Color(0xFFFFFFFF);
        }
    }
}
