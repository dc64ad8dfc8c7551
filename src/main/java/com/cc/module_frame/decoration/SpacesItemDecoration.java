package com.cc.module_frame.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap between the items of a linear list, in pixels, along its orientation; with headFootSpace
 * the first item gets headFootSize before it and the last one after it.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean horizontal;
    private final boolean headFootSpace;
    private final int headFootSize;

    public SpacesItemDecoration(int space, boolean horizontal, boolean headFootSpace, int headFootSize) {
        this.space = space;
        this.horizontal = horizontal;
        this.headFootSpace = headFootSpace;
        this.headFootSize = headFootSize;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int before = position == 0 ? (headFootSpace ? headFootSize : 0) : space;
        int after = position == state.getItemCount() - 1 && headFootSpace ? headFootSize : 0;
        if (horizontal) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }
}
