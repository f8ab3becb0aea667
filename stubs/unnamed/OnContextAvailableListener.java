/*
 * Stand-in for androidx.activity's OnContextAvailableListener (served only as an AAR): told once
 * an activity has its context.
 */
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
