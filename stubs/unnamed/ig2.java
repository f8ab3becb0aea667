/* Stand-in for UI's Color(Long) factory; hands on to ui-graphics. */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ig2 {
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
