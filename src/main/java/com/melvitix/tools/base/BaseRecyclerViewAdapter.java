/*
 * Adapter whose rows are built from a ViewBinding the subclass supplies through createBinding. On
 * each bind it rebuilds the binding from the row view with bindingFromView and passes it, with the
 * item at that position, to bindItem. bindItemClick lets a subclass route a view's clicks to the
 * listener field. setItems, clearItems and addItems change the shared items list and then notify
 * RecyclerView.
 */
package com.melvitix.tools.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<B extends ViewBinding, T> extends RecyclerView.Adapter<BaseViewHolder> {

    public Context context;
    public List<T> items;
    public OnItemClickListener<B, T> listener;

    /**
     * Constructor with a new empty list
     *
     * @param context Context
     */
    public BaseRecyclerViewAdapter(@NonNull Context context) {
        this(context, new ArrayList<>());
    }

    /**
     * Constructor
     *
     * @param context Context
     * @param lists   List
     */
    public BaseRecyclerViewAdapter(@NonNull Context context, List<T> lists) {
        // The caller's list is kept, not copied: setItems and clearItems change it, so it must
        // support clear and addAll.
        this.context = context;
        this.items = lists;
    }

    /**
     * Create the ViewBinding instance
     */
    public abstract B createBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, boolean attachToParent);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        B binding = createBinding(inflater, parent, false);
        // The holder keeps only the root view, so bindingFromView must be able to rebuild the
        // binding from that root on every bind.
        return new BaseViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        B binding = bindingFromView(holder.itemView);
        bindItem(binding, items.get(position), position);
    }

    /**
     * Retrieve ViewBinding from the view
     */
    public abstract B bindingFromView(@NonNull View view);

    /**
     * Binds the item data to the binding
     */
    public abstract void bindItem(@NonNull B binding, @NonNull T item, int position);

    public final void bindItemClick(@NonNull View view, @NonNull B binding, @NonNull T item, int position) {
        // The listener is read at click time rather than at bind time, so a listener set later
        // still works, and a null listener makes the click do nothing. The position passed is the
        // one captured when the row was bound.
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, binding, item, position);
            }
        });
    }

    public void setItems(@NonNull List<? extends T> lists) {
        items.clear();
        items.addAll(lists);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addItems(@NonNull List<? extends T> lists) {
        // The old size is read before addAll so that it marks where the new rows start. For
        // example, with 3 items and 2 added, this notifies an insert at index 3 with a count of 2.
        int oldSize = getItemCount();
        items.addAll(lists);
        notifyItemRangeInserted(oldSize, lists.size());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener<B, T> {
        void onItemClick(View view, B binding, T item, int position);
    }
}
