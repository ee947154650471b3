package comic.base.recycler.binding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A row of a BindingAdapter that holds its own data and lays itself out: the adapter inflates
 * getLayoutId(), makes the binding of that view with createBinding, then calls bind().
 */
public abstract class BindingItem<VB extends ViewBinding, T> {
    public T data;
    public VB binding;

    public BindingItem(T data) {
        this.data = data;
    }

    public abstract int getLayoutId();

    @NonNull
    public abstract VB createBinding(@NonNull View view);

    /** Shows data in binding. */
    public abstract void bind();

    public VB getBinding() {
        return binding;
    }

    public Context getContext() {
        return binding.getRoot().getContext();
    }
}
