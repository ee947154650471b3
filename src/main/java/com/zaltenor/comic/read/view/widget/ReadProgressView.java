/*
 * Bottom progress panel for the reader. The constructor inflates its layout, checks for the
 * required child views, builds the binding, moves itself down by its own height and wires the
 * SeekBar. Dragging shows the detail panel, updates a percentage and a title taken from
 * onProgressChanged, and on release reports the progress through onStopTrackingTouch. Taps on
 * previous and next reach onClick through ClickForward. The bar shows no changes until setMax has
 * been given a positive value.
 */
package com.zaltenor.comic.read.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaltenor.comic.R;
import com.zaltenor.comic.databinding.ViewReadProgressBinding;
import shared.analytics.auto.click.ViewTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 阅读界面进度条视图
 * SeekBar增加CTL 布局和标题
 */
public final class ReadProgressView  extends FrameLayout {

    public int progress;
    public final int getProgress() {
        return progress;
    }

    /**
     * Calls from the bar's own change listener pass the bar's current value, so this guard stops
     * them from setting the bar again.
     */
    public final void setProgress(int progress) {
        this.progress = progress;
        if (binding.sb.getProgress() != progress)
        binding.sb.setProgress(progress);
    }

    public int max;
    public final int getMax() {
        return max;
    }
    /**
     * The field stays 0 until this is called, and the change listener ignores changes while it is
     * 0 or less.
     */
    public final void setMax(int max) {
        this.max = max;
        binding.sb.setMax(max);
    }

    public Function1<? super View, Unit> onClick;
    public final Function1<View, Unit> getOnClick() {
        return (Function1<View, Unit>) onClick;
    }
    public final void setOnClick(Function1<? super View, Unit> onClick) {
        this.onClick = onClick;
    }

    /**
     * Maps a progress value to the text shown in tvTitle while the bar changes.
     */
    public Function1<? super Integer, String> onProgressChanged;
    public final Function1<Integer,String> getOnProgressChanged() {
        return (Function1<Integer, String>) onProgressChanged;
    }
    public final void setOnProgressChanged(Function1<? super Integer, String> onChanged) {
        this.onProgressChanged = onChanged;
    }


    /**
     * Receives the stored progress when a drag ends.
     */
    public Function1<? super Integer, Unit> onStopTrackingTouch;
    public final Function1<Integer, Unit> getOnStopTrackingTouch() {
        return (Function1<Integer, Unit>) onStopTrackingTouch;
    }
    public final void setOnStopTrackingTouch(Function1<? super Integer, Unit> onStopTrackingTouch) {
        this.onStopTrackingTouch = onStopTrackingTouch;
    }

    public boolean showing;

    public ViewReadProgressBinding binding;

    public ReadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflated with attachToRoot false and then added, so the layout root becomes a child of
        // this frame.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_read_progress, this, false);
        addView(view);
        ConstraintLayout clContent = view.findViewById(R.id.clContent);
        ConstraintLayout clProgress = view.findViewById(R.id.clProgress);
        SeekBar sb = view.findViewById(R.id.sb);
        TextView tvNext = view.findViewById(R.id.tvNext);
        TextView tvPrevious = view.findViewById(R.id.tvPrevious);
        TextView tvProgress = view.findViewById(R.id.tvProgress);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        // first required view that is missing, 0 when all are present
        int missingId = 0;
        if (clContent == null) {
            missingId = R.id.clContent;
        } else if (clProgress == null) {
            missingId = R.id.clProgress;
        } else if (sb == null) {
            missingId = R.id.sb;
        } else if (tvNext == null) {
            missingId = R.id.tvNext;
        } else if (tvPrevious == null) {
            missingId = R.id.tvPrevious;
        } else if (tvProgress == null) {
            missingId = R.id.tvProgress;
        } else if (tvTitle == null) {
            missingId = R.id.tvTitle;
        }
        // Fails before the binding is built, with the resource name of the missing view in the
        // message.
        if (missingId != 0) {
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = new ViewReadProgressBinding((ConstraintLayout) view, clContent, clProgress, sb, tvNext, tvPrevious, tvProgress, tvTitle);

        // Starts with the detail panel gone and the root fully transparent, so nothing shows
        // before the move below.
        binding.clProgress.setVisibility(GONE);
        binding.root.setAlpha(0);
        // The height is read in a posted runnable, after the view has had its chance to be laid
        // out; the root is then shifted down by its full height and made opaque.
        binding.root.post(new Runnable() {
            @Override
            public void run() {
                binding.root.setTranslationY(binding.root.getHeight());
                binding.root.setAlpha(1);
            }
        });

        binding.sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Until setMax gives a positive max, changes update neither the stored progress
                // nor the labels.
                if (getMax() <= 0) return;
                setProgress(progress);
                // The percentage is progress over max + 1: with max 199 and progress 100 that is
                // 100 / 200 * 100, shown as 50.00%.
                String text = String.format("%.2f", getProgress() / (getMax()+1f) * 100);
                text = text + "%";
                binding.tvProgress.setText(text);

                // The title comes from the callback for the new progress; with no callback tvTitle
                // keeps its old text.
                Function1<Integer, String> onGetTitle = getOnProgressChanged();
                if (onGetTitle != null) {
                    binding.tvTitle.setText(onGetTitle.invoke(getProgress()));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (binding.clProgress.getVisibility() == GONE) { // 开始拖动时显示进度面板
                    binding.clProgress.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // When the drag ends it is recorded with ViewTracker as a click on the bar.
                ViewTracker.trackClick(seekBar);

                // Passes the stored progress, which the change listener keeps equal to the bar's
                // value while max is positive.
                Function1<Integer, Unit> onStop = getOnStopTrackingTouch();
                if (onStop != null) {
                    onStop.invoke(getProgress());
                }
            }
        });

        // Both panels get listeners that only record the tap; registering a click listener also
        // makes a view clickable, so taps stop at that panel.
        binding.clProgress.setOnClickListener(ClickAction.OUTSIDE_CLICK);
        binding.clContent.setOnClickListener(ClickAction.INSIDE_CLICK);

        // Previous and next both forward to onClick, and the callback tells them apart by the view
        // it is passed.
        binding.tvPrevious.setOnClickListener(new ClickForward(0,this));
        binding.tvNext.setOnClickListener(new ClickForward(1,this));
    }
}
