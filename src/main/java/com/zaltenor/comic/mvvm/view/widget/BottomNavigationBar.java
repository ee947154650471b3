/*
 * Builds a horizontal row of equal-width text items and tracks which one is selected. addItem
 * appends an item whose click calls select with that item's index. select records the index,
 * recolors every item (accent for the selected one) and then tells the listener.
 */
package com.zaltenor.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zaltenor.comic.R;

/**
 * The main screen's bottom bar: one item per page; tapping an item selects it.
 */
public class BottomNavigationBar extends LinearLayout {
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    private OnItemSelectedListener listener;
    /**
     * Stays -1 until select is first called, since addItem never selects an item.
     */
    private int selected = -1;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void addItem(String title) {
        TextView item = new TextView(getContext());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        // The index is the child count before this item is added, so the first item gets 0 and the
        // second 1.
        int position = getChildCount();
        item.setOnClickListener(v -> select(position));
        addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        item.setTextColor(ContextCompat.getColor(getContext(), R.color.navigation_text));
    }

    public void select(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(),
                    i == position ? R.color.colorAccent : R.color.navigation_text));
        }
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    public int getSelected() {
        return selected;
    }
}
