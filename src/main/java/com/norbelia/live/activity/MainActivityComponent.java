/*
 * Injection glue for MainActivity: builds LiveStorage through LiveStorage_Factory from the
 * application context, a SoundFeedbackPlayer and the TeleprompterViewModel, and hands the view
 * model to the activity, which keeps it in its ViewModelStore so it is cleared with the activity.
 */
package com.norbelia.live.activity;

import android.content.Context;

import com.norbelia.live.data.LiveStorage;
import com.norbelia.live.data.LiveStorage_Factory;

import unnamed.ActivityInjector;
import unnamed.SoundFeedbackPlayer;
import unnamed.TeleprompterViewModel;

final class MainActivityComponent implements ActivityInjector {
    private final Context appContext;
    private final LiveStorage_Factory liveStorageProvider;

    MainActivityComponent(Context appContext) {
        this.appContext = appContext;
        liveStorageProvider = LiveStorage_Factory.create(() -> appContext);
    }

    @Override
    public void injectInto(MainActivity activity) {
        TeleprompterViewModel viewModel = new TeleprompterViewModel(appContext, liveStorageProvider.get(),
                new SoundFeedbackPlayer(appContext));
        activity.getViewModelStore().put(TeleprompterViewModel.class.getName(), viewModel);
        activity.viewModel = viewModel;
    }
}
