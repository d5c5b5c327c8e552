/*
 * An activity that takes text shared into it, keeps that text in a retained view model, and shows
 * it on a screen. On creation it runs inject first, which finishes the base onCreate, fetches the
 * view model through a builder and fills its state from the intent's shared-text extra when the
 * state is empty. The component manager is created lazily, once, and serves both
 * generatedComponent and inject. onDestroy clears the state only on a real exit, so a rotation
 * keeps the text.
 */
package com.zalronix.redomi.ui;

import model.ConvertSongViewModel;

import screen.ConvertSongScreen;

import factory.HiltFactories;

import android.os.Bundle;

import androidx.lifecycle.Y_2;

import activity.BaseActivity;

import d2.c_2;

import e2.HiltViewModelHolder;

import g2.b_2;

import provider.ViewModelBuilder;

import listener.ContextAvailableListener;

import content.ContentSetter;

public final class ConvertSongActivity extends BaseActivity implements b_2 {
    public ConvertSongViewModel viewModel;

    public volatile e2.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ConvertSongActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final Y_2 getDefaultViewModelProviderFactory() {
        return HiltFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads from each
     * creating a manager, and the volatile field makes the stored reference visible to other
     * threads.
     */
    public final e2.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new e2.b_2(this);
                }
            }
        }
        return componentManager;
    }

    // Runs super.onCreate and gives the retained view model its state if it has none yet.
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement b_2, this block is skipped and viewModel stays
        // null, which onDestroy's null check allows for.
        if (getApplication() instanceof b_2) {
            e2.b_2 retainedManager = (e2.b_2) getComponentManager().d;
            BaseActivity activity = (BaseActivity) retainedManager.c;
            c_2 factory = new c_2(1, (BaseActivity) retainedManager.d);
            ViewModelBuilder viewModelBuilder = new ViewModelBuilder(activity, factory);
            HiltViewModelHolder holder = (HiltViewModelHolder) viewModelBuilder.get(HiltViewModelHolder.class);
            this.viewModel = holder.viewModel;
            // Filled only when empty, so after a recreation the stored text is kept instead of
            // being read again from the intent.
            if (this.viewModel.state == null) {
                this.viewModel.state = createState();
            }
        }
    }

    public final String createState() {
        return getIntent().getStringExtra("android.intent.extra.TEXT");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before building the screen, since it runs the base onCreate and sets
        // viewModel.
        inject(savedInstanceState);
        ConvertSongScreen screen = new ConvertSongScreen(5, this);
        ContentSetter.setContent(this, new P.b_2(1691840447, true, screen));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // For example, a rotation makes isChangingConfigurations true and the state survives,
        // while leaving the activity clears it.
        if (viewModel != null && !isChangingConfigurations()) {
            viewModel.state = null;
        }
    }
}
