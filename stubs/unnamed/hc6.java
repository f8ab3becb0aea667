/* Stand-in for foundation's LazyGridScope: d() registers count items, composed at once here. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface hc6 {
    void d(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
