/*
 * Supplies LoadingHelper paging with holders, each wrapping a view inflated from
 * qc_layout_school_score; binding a holder leaves its view as inflated.
 */
package com.zaldabex.m_gkzy.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cc.module_frame.help.LoadingHelper;
import com.zaldabex.m_gkzy.R;

public class SchoolScoreAdapter extends LoadingHelper.PageAdapter<LoadingHelper.PageViewHolder> {

    @NonNull
    @Override
    public LoadingHelper.PageViewHolder createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view to it.
        return new LoadingHelper.PageViewHolder(inflater.inflate(R.layout.qc_layout_school_score,parent,false));
    }

    @Override
    public void bindViewHolder(@NonNull LoadingHelper.PageViewHolder holder) {
    }

}
