/*
 * Provider that builds a LiveStorage from a Context supplied by another provider. Each get call
 * fetches a Context and constructs a new LiveStorage.
 */
package com.norbelia.live.data;

import android.content.Context;

import javax.inject.Provider;

public final class LiveStorage_Factory implements Provider {
    private final Provider contextProvider;

    private LiveStorage_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static LiveStorage_Factory create(Provider provider) {
        return new LiveStorage_Factory(provider);
    }

    public static LiveStorage newInstance(Context context) {
        return new LiveStorage(context);
    }

    @Override
    public LiveStorage get() {
        return newInstance((Context) contextProvider.get());
    }
}
