/*
 * A RecyclerView adapter for a mixed list of BindingItems, where each item describes itself. Its
 * layout resource id serves as the view type, the holder inflates that layout, and binding creates
 * the item's binding on the holder's view before calling bind. setItems replaces the whole list,
 * while append adds to the end and reports only the new range. Listener and callback are public
 * fields that the owner sets.
 */
package comic.base.recycler.binding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvitix.tools.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of BindingItems of any kinds; each item's layout is its view type.
 */
public class BindingAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /** Told when items are put before the ones shown. */
    public interface Listener {
        void onItemsInserted(int position, List<Object> items);
    }

    /** Told when an item's view is clicked. */
    public interface Callback {
        void onItemClick(View view, BindingItem<?, ?> item);
    }

    public final Object owner;
    public final Context context;
    /**
     * A raw list lets append take lists of any element type; getItem casts each element to
     * BindingItem.
     */
    public List items = new ArrayList<>();
    public Listener listener;
    public Callback callback;

    /**
     * @param owner the screen that shows the list
     */
    public BindingAdapter(Object owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    public void setItems(List<? extends BindingItem<?, ?>> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void append(List<?> list) {
        int start = items.size();
        items.addAll(list);
        // Only the new range is reported, e.g. 5 items plus 3 appended gives positions 5 to 7.
        notifyItemRangeInserted(start, list.size());
    }

    public BindingItem<?, ?> getItem(int position) {
        return (BindingItem<?, ?>) items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayoutId();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        BindingItem item = getItem(position);
        // A fresh binding is made on every bind, because a recycled holder's view may last have
        // shown another item with the same layout.
        item.binding = item.createBinding(holder.itemView);
        item.bind();
        // The click listener is set at bind time, so a callback assigned later reaches only items
        // bound after that.
        if (callback != null) {
            holder.itemView.setOnClickListener(v -> callback.onItemClick(v, item));
        }
    }
}
