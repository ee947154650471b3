/*
 * Builds the novel home's banner strip. The root of item_novel_banner is a LinearLayout, wrapped
 * in a ViewBinding that only returns it. bind rebuilds one white-text tile per banner from the
 * banners field. Because banners is public and separate from data, replacing it changes what the
 * next bind shows, while data keeps the list given at construction.
 */
package project.comic.app.mvvm.view.adapter.novel;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.mvvm.model.bean.BannerInfo;

import java.util.List;

import comic.base.recycler.binding.BindingItem;

/**
 * The novel home's banners, one tile each with its title. banners may be replaced; the tiles
 * follow it when the item is next bound.
 */
public final class BannerItem extends BindingItem<ViewBinding, List<BannerInfo>> {
    public List<BannerInfo> banners;
    private final Activity activity;

    public BannerItem(Activity activity, List<BannerInfo> banners) {
        super(banners);
        this.activity = activity;
        this.banners = banners;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_novel_banner;
    }

    @NonNull
    @Override
    public ViewBinding createBinding(@NonNull View view) {
        // ViewBinding has only getRoot, so a lambda returning the inflated view is a complete
        // binding.
        return () -> view;
    }

    @Override
    public void bind() {
        LinearLayout tiles = (LinearLayout) getBinding().getRoot();
        // The strip is cleared first so a rebind does not add tiles after the old ones; a null
        // list leaves the strip empty.
        tiles.removeAllViews();
        if (banners != null) {
            for (BannerInfo banner : banners) {
                TextView tile = (TextView) activity.getLayoutInflater().inflate(R.layout.item_novel_tile, tiles, false);
                tile.setText(banner.getTitle());
                tile.setTextColor(Color.WHITE);
                tile.setBackgroundResource(R.color.novel_banner);
                tiles.addView(tile);
            }
        }
    }
}
