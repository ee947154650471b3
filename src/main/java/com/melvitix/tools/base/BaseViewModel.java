package com.melvitix.tools.base;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

import app.core.model.binding.ModelBinding;
import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseViewModel<V, M> extends ViewModel {
    public V view;
    public M model;
    public WeakReference<Context> contextRef;
    public LifecycleOwner lifecycleOwner;
    /** The view model's calls under way, dropped with it. */
    protected final CompositeDisposable calls = new CompositeDisposable();

    public abstract ModelBinding getBinding();

    /**
     * Attaches the view that receives the results; a fragment attached also gives its context and
     * lifecycle.
     */
    public void attach(V view) {
        this.view = view;
        if (view instanceof Fragment) {
            contextRef = new WeakReference<>(((Fragment) view).requireContext());
            lifecycleOwner = (Fragment) view;
        }
    }

    public final Context getContext() {
        // Null when contextRef is unset or the weakly held context has been collected.
        return contextRef != null ? contextRef.get() : null;
    }

    @Override
    protected void onCleared() {
        calls.clear();
    }
}
