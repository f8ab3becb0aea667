/* Stand-in for the compiler's throw at the end of an exhaustive when. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class v {
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
