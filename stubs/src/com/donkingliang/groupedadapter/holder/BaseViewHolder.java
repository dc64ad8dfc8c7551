// Stand-in for GroupedRecyclerViewAdapter 2.4.x (com.donkingliang.groupedadapter), not served here: the members this app calls, on RecyclerView.
package com.donkingliang.groupedadapter.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A row's holder; with data binding on, it carries the row's binding. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public BaseViewHolder(View itemView) {
        super(itemView);
        binding = null;
    }

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
