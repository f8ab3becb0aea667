/*
 * Stand-in for the maker's SDK base activity: a plain Activity with no SDK screens, ads or
 * analytics around it.
 */
package com.norbelia.total.activity.base;

import android.app.Activity;

public class AGBaseActivity extends Activity {
    public static final int $stable = 0;
}
