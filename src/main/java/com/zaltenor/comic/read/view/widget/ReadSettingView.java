/*
 * Bottom settings panel that lets the reader pick one of two page types. The constructor inflates
 * the layout, binds its four views, and throws if any is missing. It then loads the saved type,
 * with 1 as the default. It hides the panel until layout and then shifts it down by its own
 * height. Finally it styles the two options and gives each a PageTypeClickListener. pageType is
 * shared state: the listener sets it, persists it, and then calls back into updateButtons and
 * onPageTypeChanged.
 */
package com.zaltenor.comic.read.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaltenor.comic.databinding.ReadSettingBinding;

import com.zaltenor.comic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.core.content.ContextCompat;

/**
 * 阅读设置
 *
 */
public final class ReadSettingView extends FrameLayout {

    public boolean showing;

    /**
     * 阅读类型修改监听
     */
    public Function1<? super Integer, Unit> onPageTypeChanged;

    public ReadSettingBinding binding;
    public int pageType;

    public ReadSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflated without attaching so the root can be added explicitly as this frame's only
        // child.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_read_setting, this, false);
        addView(view);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.clContent;
        ConstraintLayout container = view.findViewById(R.id.clContent);
        if (container != null) {
            // Each step moves missingId forward before its lookup, so the exception names the
            // first absent view; if tvType2 is missing, the message names tvType2.
            missingId = R.id.tvType1;
            TextView firstText = view.findViewById(R.id.tvType1);
            if (firstText != null) {
                missingId = R.id.tvType2;
                TextView secondText = view.findViewById(R.id.tvType2);
                if (secondText != null) {
                    missingId = R.id.tvType3;
                    TextView typeLabelText = view.findViewById(R.id.tvType3);
                    if (typeLabelText != null) {
                        // All three type texts must exist, though only the first two receive click
                        // listeners below.
                        binding = new ReadSettingBinding((ConstraintLayout) view, container, firstText, secondText, typeLabelText);

                        // Same file and key the listener writes; with nothing stored, the second
                        // option (type 1) starts selected.
                        pageType = getContext().getSharedPreferences("pageType", Context.MODE_PRIVATE).getInt("pageType", 1);

                        // Invisible until the posted task runs, so the panel is never seen at its
                        // resting position.
                        binding.root.setAlpha(0f);

                        // Posted so it runs after layout, when getHeight is real; translating by
                        // the full height moves the panel just below its own bottom edge before
                        // alpha is restored.
                        binding.root.post(new Runnable() {
                            @Override
                            public final void run() {
                                binding.root.setTranslationY(binding.root.getHeight());
                                binding.root.setAlpha(1f);
                            }
                        });

                        // Must come after pageType is loaded so the initial styling matches the
                        // saved value.
                        updateButtons();
                        binding.firstTypeText.setOnClickListener(new PageTypeClickListener(0, this));
                        binding.secondTypeText.setOnClickListener(new PageTypeClickListener(1, this));
                        return;
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The selected option gets a black background with white text, and the other gets white with
     * color_181818; a pageType other than 0 or 1 leaves both unselected.
     */
    public final void updateButtons() {
        binding.firstTypeText.setBackgroundResource(pageType == 0 ? R.drawable.shape_black_cornerall : R.drawable.shape_white_cornerall);
        binding.firstTypeText.setTextColor(ContextCompat.getColor(getContext(), pageType == 0 ? R.color.white : R.color.color_181818));

        binding.secondTypeText.setBackgroundResource(pageType == 1 ? R.drawable.shape_black_cornerall : R.drawable.shape_white_cornerall);
        binding.secondTypeText.setTextColor(ContextCompat.getColor(getContext(), pageType == 1 ? R.color.white : R.color.color_181818));
    }

    public final Function1<Integer, Unit> getOnPageTypeChanged() {
        // Unchecked cast narrowing the wildcard type; callers only ever pass Integer values.
        return (Function1<Integer, Unit>) onPageTypeChanged;
    }

    public final int getPageType() {
        return pageType;
    }

    public final void setOnPageTypeChanged(Function1<? super Integer, Unit> onPageTypeChanged) {
        this.onPageTypeChanged = onPageTypeChanged;
    }

    /**
     * Only stores the value; callers must persist it and call updateButtons themselves, as
     * PageTypeClickListener does.
     */
    public final void setPageType(int pageType) {
        this.pageType = pageType;
    }

}
