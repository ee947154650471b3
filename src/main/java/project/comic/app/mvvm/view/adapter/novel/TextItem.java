/*
 * Shows one string as a list row; the inflated layout is its own binding root, and bind sets the
 * data as its text.
 */
package project.comic.app.mvvm.view.adapter.novel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

import comic.base.recycler.binding.BindingItem;

/**
 * A line of text in the novel home's list, such as its footer.
 */
public final class TextItem extends BindingItem<ViewBinding, String> {
    public TextItem(String text) {
        super(text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_novel_text;
    }

    @NonNull
    @Override
    public ViewBinding createBinding(@NonNull View view) {
        // The lambda makes the view its own root, so the cast in bind needs the layout's root to
        // be a TextView.
        return () -> view;
    }

    @Override
    public void bind() {
        ((TextView) getBinding().getRoot()).setText(data);
    }
}
