/* Stand-in for the runtime's ScopeUpdateScope (restart scopes; this stand-in reruns whole passes). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface eh9 {
    void a(Function2 block);
}
