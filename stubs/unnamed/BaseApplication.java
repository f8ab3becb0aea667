/*
 * Stand-in for the maker's SDK base application: a plain Application.
 */
package unnamed;

import android.app.Application;

public class BaseApplication extends Application {
}
