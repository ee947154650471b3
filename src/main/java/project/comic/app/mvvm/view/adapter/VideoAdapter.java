/*
 * Binds the video feed's rows. Each row inflates item_video and builds its ItemVideoBinding by
 * hand from the views found by id. bindItem does nothing with the URL itself: it passes the row's
 * binding to onItemBoundListener and leaves any use of the row to that listener.
 */
package project.comic.app.mvvm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.melvitix.tools.base.BaseRecyclerViewAdapter;
import com.zaltenor.comic.R;
import com.zaltenor.comic.databinding.ItemVideoBinding;

/**
 * The video feed's items, one player a screen per URL. onItemBoundListener hears of each item that
 * is bound, with its binding.
 */
public class VideoAdapter extends BaseRecyclerViewAdapter<ItemVideoBinding, String> {
    public interface OnItemBoundListener {
        void onItemBound(ItemVideoBinding binding);
    }

    public OnItemBoundListener onItemBoundListener;

    public VideoAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public ItemVideoBinding createBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, boolean attachToParent) {
        return bindingFromView(inflater.inflate(R.layout.item_video, container, attachToParent));
    }

    @Override
    public ItemVideoBinding bindingFromView(@NonNull View view) {
        // The root must be a FrameLayout for this cast, and the other views are looked up by their
        // ids in the inflated layout.
        return new ItemVideoBinding((FrameLayout) view, view.findViewById(R.id.cover), view.findViewById(R.id.progressBar),
                view.findViewById(R.id.playPause), view.findViewById(R.id.controls), view.findViewById(R.id.player));
    }

    @Override
    public void bindItem(@NonNull ItemVideoBinding binding, @NonNull String url, int position) {
        // With no listener set, binding a row leaves the inflated layout unchanged.
        if (onItemBoundListener != null) {
            onItemBoundListener.onItemBound(binding);
        }
    }
}
