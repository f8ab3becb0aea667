/*
 * Base class for MainActivity that registers a context-available listener in its constructor, so
 * dependency injection into MainActivity runs once the activity receives a context. The cast in
 * inject requires the concrete instance to be a MainActivity.
 */
package com.norbelia.live.activity;

import android.content.Context;

import com.norbelia.total.activity.base.AGBaseMainActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import unnamed.ActivityInjector;
import unnamed.OnContextAvailableListener;

public abstract class InjectableMainActivity extends AGBaseMainActivity {
    private boolean injected = false;

    InjectableMainActivity() {
        _initHiltInternal();
    }

    // Injects dependencies as soon as a context becomes available.
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        // The flag turns every call after the first into a no-op, so repeated listener callbacks
        // never inject twice.
        if (!injected) {
            injected = true;
            ((ActivityInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectInto((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
