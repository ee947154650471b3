package app.video.holder;

import android.view.View;
import android.widget.ProgressBar;

import com.app.comic.databinding.ItemVideoV2Binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * &#064;description: View显示隐藏
 */
public final class ProgressToggle extends Lambda implements Function0 {
    public final int index;
    public final VideoHolder holder;

    @Override
    public final Object invoke() {
        // Index 0 marks the end of preparing. It hides the spinner, marks the surface ready and
        // tries to resume.
        if (index == 0) {
            ProgressBar progressBar = ((ItemVideoV2Binding) holder.getBinding()).pro;
            progressBar.setVisibility(View.GONE);
            holder.surfaceReady = true;

            // Surface准备好后继续播放
            holder.resumePlayback();
            return Unit.INSTANCE;
        } else if (index != 1) {
            // Any index other than 0 or 1 throws a NullPointerException.
            throw null;
        }
        ProgressBar progressBar2 = ((ItemVideoV2Binding) holder.getBinding()).pro;
        // Index 1 shows the spinner.
        progressBar2.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }

    public ProgressToggle(int index, VideoHolder holder) {
        super(0);
        this.index = index;
        this.holder = holder;
    }

}
