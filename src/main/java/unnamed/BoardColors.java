/*
 * The tab screens' colour holder as the stage board screen and ProHeaderKt read it, through named
 * getters. One plain dark palette: light text on dark surfaces, a primary that white text reads
 * on (selected chips, buttons, sliders) against the surface of unselected ones, and a gold accent
 * that dark text reads on (Pro marks).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public class BoardColors {
    final long background = ColorKt.Color(0xFF0F0F14);
    final long surface = ColorKt.Color(0xFF1C1C24);
    final long surfaceVariant = ColorKt.Color(0xFF2A2A36);
    final long primary = ColorKt.Color(0xFFC2185B);
    final long accent = ColorKt.Color(0xFFFFC83D);
    final long outline = ColorKt.Color(0xFF3A3A48);
    final long textPrimary = ColorKt.Color(0xFFF4F4F8);
    final long textSecondary = ColorKt.Color(0xFFA8A8B8);
    final long success = ColorKt.Color(0xFF4CD08A);
    final boolean dark = true;

    public final long getBackground() {
        return background;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getAccent() {
        return accent;
    }

    public final long getOutline() {
        return outline;
    }

    public final long getTextPrimary() {
        return textPrimary;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getSuccess() {
        return success;
    }
}
