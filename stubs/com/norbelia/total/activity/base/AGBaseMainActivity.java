/*
 * Stand-in for the maker's SDK base of the main screen. Like androidx's ComponentActivity, it
 * tells the listeners added through addOnContextAvailableListener once the activity has its
 * context, at the start of onCreate, so injection runs before the subclass's own onCreate code.
 */
package com.norbelia.total.activity.base;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.OnContextAvailableListener;

public abstract class AGBaseMainActivity extends AGBaseActivity {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    protected void inject() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }
}
