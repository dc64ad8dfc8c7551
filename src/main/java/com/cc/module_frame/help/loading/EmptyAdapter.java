/*
 * Supplies the empty-state page for LoadingHelper. createViewHolder inflates layout_empty without
 * attaching it, and bindViewHolder makes a tap anywhere on the page call the holder's reload
 * listener.
 */
package com.cc.module_frame.help.loading;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cc.module_frame.R;
import com.cc.module_frame.help.LoadingHelper;

public class EmptyAdapter extends LoadingHelper.PageAdapter<LoadingHelper.PageViewHolder> {

    @Override
    public void bindViewHolder(@NonNull LoadingHelper.PageViewHolder holder) {
        holder.getRootView().setOnClickListener(view -> {
            // When no reload listener is set, the tap does nothing.
            if (holder.getOnReloadListener() != null) {
                holder.getOnReloadListener().onReload();
            }
        });
    }

    @NonNull
    @Override
    public LoadingHelper.PageViewHolder createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new LoadingHelper.PageViewHolder(inflater.inflate(R.layout.layout_empty, parent, false));
    }
}
