/*
 * Binds a recommend row of the novel home: a title over a LinearLayout of book tiles. Each tile is
 * a TextView from item_novel_tile that starts ReadActivity with the book's id. As in BannerItem,
 * the binding is a lambda returning the root, and bind clears and rebuilds the tiles each time.
 * The class is abstract, so rows are made from subclasses.
 */
package project.comic.app.mvvm.view.adapter.novel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;
import com.zaltenor.comic.mvvm.model.bean.BannerInfo;
import com.zaltenor.comic.mvvm.model.bean.Recommend;
import com.zaltenor.comic.read.view.activity.ReadActivity;

import app.common.core.util.ActivityLauncher;

import comic.base.recycler.binding.BindingItem;

/**
 * A recommend row of the novel home: the recommend's title over its books, one tile each, which
 * opens the book in the reader.
 */
public abstract class RecommendItem extends BindingItem<ViewBinding, Recommend> {

    public RecommendItem(Recommend recommend) {
        super(recommend);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_novel_recommend;
    }

    @NonNull
    @Override
    public ViewBinding createBinding(@NonNull View view) {
        return () -> view;
    }

    @Override
    public void bind() {
        View root = getBinding().getRoot();
        ((TextView) root.findViewById(R.id.tvTitle)).setText(data.getTitle());
        LinearLayout books = root.findViewById(R.id.llBooks);
        // The tiles are cleared so a recycled row does not keep the previous recommend's books.
        books.removeAllViews();
        if (data.getList() != null) {
            for (BannerInfo book : data.getList()) {
                // getContext reads the binding's root, which works here because the adapter
                // creates the binding before calling bind.
                TextView tile = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_novel_tile, books, false);
                tile.setText(book.getTitle());
                // A book opens in the novel reader.
                Bundle extras = new Bundle();
                // The id arrives as a string and is parsed to the int extra bookId; a non-numeric
                // id throws NumberFormatException during bind, before the tile is added.
                extras.putInt("bookId", Integer.parseInt(book.getId()));
                tile.setOnClickListener(v -> ActivityLauncher.start(ReadActivity.class, extras));
                books.addView(tile);
            }
        }
    }
}
