/*
 * Binds a layout whose ConstraintLayout root contains a BannerBackdropView, a RecyclerView and a
 * SpringLayout. inflate creates R.layout.fragment_home_new_works detached and passes it to bind.
 * bind resolves the children one by one and builds the binding only when all three exist;
 * otherwise it throws, naming the first ID not found.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.banner.BannerBackdropView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.zaltenor.comic.R;

public final class FragmentHomeNewWorksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerBackdropView bannerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  public FragmentHomeNewWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerBackdropView bannerView, @NonNull RecyclerView recyclerView,
      @NonNull SpringLayout springLayout) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is not attached anywhere, and layout params that
    // need a parent are not applied to its root.
    return bind(inflater.inflate(R.layout.fragment_home_new_works, null, false));
  }

  @NonNull
  public static FragmentHomeNewWorksBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being searched for, so the failure path below knows which lookup
    // broke out.
    int id;
    // A null result from any lookup leaves this labeled block; because the success path returns
    // inside it, falling through always means a view was missing.
    missingId: {
      id = R.id.bannerView;
      BannerBackdropView bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.springLayout;
      SpringLayout springLayout = rootView.findViewById(id);
      if (springLayout == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout; otherwise this cast throws even though every
      // child lookup passed.
      return new FragmentHomeNewWorksBinding((ConstraintLayout) rootView, bannerView, recyclerView,
          springLayout);
    }
    // Example: if only springLayout is missing, the first two checks pass, id ends as
    // R.id.springLayout, and the exception carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
