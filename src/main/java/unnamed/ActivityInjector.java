/*
 * The main screen's component as InjectableMainActivity sees it: fills MainActivity's injected
 * fields.
 */
package unnamed;

import com.norbelia.live.activity.MainActivity;

public interface ActivityInjector {
    void injectInto(MainActivity activity);
}
