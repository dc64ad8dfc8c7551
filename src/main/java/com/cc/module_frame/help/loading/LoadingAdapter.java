/*
 * Provides the loading page for LoadingHelper from layout_loading and sets the root view's layout
 * height to the stored value on every bind.
 */
package com.cc.module_frame.help.loading;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cc.module_frame.R;
import com.cc.module_frame.help.LoadingHelper;

public class LoadingAdapter extends LoadingHelper.PageAdapter<LoadingHelper.PageViewHolder> {

    /**
     * -1 equals MATCH_PARENT, so the no-argument constructor makes the page fill its parent; the
     * int constructor can pass a pixel height or WRAP_CONTENT (-2).
     */
    private int height = -1;

    public LoadingAdapter() {
    }

    public LoadingAdapter(int height) {
        this.height = height;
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
        return new LoadingHelper.PageViewHolder(inflater.inflate(R.layout.layout_loading, parent, false));
    }

}
