/*
 * Provides a shimmering loading page for LoadingHelper. createViewHolder inflates
 * layout_loading_shimmer as a ShimmerLayout and, when an inner layout id is given, inflates that
 * layout into it as placeholder content. Binding sets the root height.
 */
package com.cc.module_frame.help.loading;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cc.module_frame.R;
import com.cc.module_frame.help.LoadingHelper;
import com.cc.module_frame.view.ShimmerLayout;

import org.jetbrains.annotations.Nullable;

public class ShimmerLoadingAdapter extends LoadingHelper.PageAdapter<LoadingHelper.PageViewHolder> {

    private int innerLayoutId;
    /**
     * height is never changed from -1 (MATCH_PARENT), so the bound page always fills its parent's
     * height.
     */
    private int height = -1;

    public ShimmerLoadingAdapter() {
    }

    public ShimmerLoadingAdapter(@Nullable int innerLayoutId) {
        this.innerLayoutId = innerLayoutId;
    }

    @Override
    public void bindViewHolder(@NonNull LoadingHelper.PageViewHolder holder) {
        ViewGroup.LayoutParams data = holder.getRootView().getLayoutParams();
        data.height = height;
        holder.getRootView().setLayoutParams(data);
    }

    @NonNull
    @Override
    public LoadingHelper.PageViewHolder createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ShimmerLayout layout = (ShimmerLayout) inflater.inflate(R.layout.layout_loading_shimmer, parent, false);
        //是否设置里面的布局
        if (innerLayoutId != 0) {
            layout.addView(inflater.inflate(innerLayoutId, layout, false));
        }
        return new LoadingHelper.PageViewHolder(layout);
    }
}
