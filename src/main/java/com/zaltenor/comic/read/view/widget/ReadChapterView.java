/*
 * Chapter list view that holds a click callback and a selected position, pushing each change of
 * position into its ChapterListAdapter so the old and new rows redraw. The binding, layout
 * manager, adapter and loaded flag are public fields that this class never sets.
 */
package com.zaltenor.comic.read.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltenor.comic.databinding.ChapterBinding;
import com.zaltenor.comic.databinding.ChapterItemBinding;
import app.comic.core.ui.reader.adapter.ChapterListAdapter;
import app.comic.core.ui.reader.widget.ChapterBaseView;

import com.zaltenor.comic.read.model.bean.Chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.Objects;

public final class ReadChapterView extends ChapterBaseView {

    public Function4<? super View, ? super ChapterItemBinding, ? super Chapter, ? super Integer, Unit> onClick;

    public final Function4<View, ChapterItemBinding, Chapter, Integer, Unit> getOnClick() {
        // Unchecked cast from the wildcard field type; the stored function is returned as is.
        return (Function4<View, ChapterItemBinding, Chapter, Integer, Unit>) onClick;
    }

    public final void setOnClick(Function4<? super View, ? super ChapterItemBinding, ? super Chapter, ? super Integer, Unit> onClick) {
        this.onClick = onClick;
    }

    public Integer position;

    public final Integer getPosition() {
        return position;
    }

    /**
     * With the adapter's selection at 3, setPosition(5) redraws rows 3 and 5, while
     * setPosition(null) redraws only row 3. Setting the value the adapter already holds, or
     * calling this with no adapter, changes only the stored field.
     */
    public final void setPosition(Integer position) {
        this.position = position;

        ChapterListAdapter adapter = this.adapter;
        if (adapter != null && !Objects.equals(adapter.selectedPosition, position)) {
            // refresh both the previously and the newly selected item
            Integer previous = adapter.selectedPosition;
            adapter.selectedPosition = position;
            if (previous != null) {
                adapter.notifyItemChanged(previous.intValue());
            }
            if (adapter.selectedPosition != null) {
                adapter.notifyItemChanged(adapter.selectedPosition.intValue());
            }
        }
    }

    public ChapterBinding binding;
    public LinearLayoutManager layoutManager;
    public ChapterListAdapter adapter;

    public boolean loaded;

    public ReadChapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
