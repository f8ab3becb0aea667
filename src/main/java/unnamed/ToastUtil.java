/*
 * Shows short toasts through the application context that MyApp hands in at start.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {
    private static Context appContext;

    private ToastUtil() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void show(String text) {
        Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        show(appContext.getString(resId));
    }
}
