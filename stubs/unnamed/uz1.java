/* Stand-in for UI's Brush; uz1.b is its Companion, whose gradients are plain values here. */
package unnamed;

import java.util.List;

public class uz1 {
    public static final a b = new a();

    public static final class a {
        /** verticalGradient$default */
        public static uz1 h(a companion, List colors, float startY, float endY, int tileMode, int mask, Object marker) {
            return new uz1();
        }

        /** linearGradient$default */
        public static uz1 e(a companion, List colors, long start, long end, int tileMode, int mask, Object marker) {
            return new uz1();
        }
    }
}
