/*
 * Splash screen activity that, after its base setup runs, hands off to the shared splash flow with
 * MainActivity as the next screen.
 */
package com.norbelia.live.activity;

import android.os.Bundle;

import com.norbelia.total.AnGuo;
import com.norbelia.total.activity.base.AGBaseActivity;

public final class SplashActivity extends AGBaseActivity {

    public static final int stable = AGBaseActivity.$stable;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AnGuo.INSTANCE.startSplash(SplashActivity.this, MainActivity.class);
    }
}
