/*
 * Stand-in for the maker's SDK purchase page. No store or billing service is reached here: the
 * page closes at once without a purchase, so the user stays unpaid.
 */
package com.norbelia.total.activity;

import android.app.Activity;
import android.os.Bundle;

public final class AGVipActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
