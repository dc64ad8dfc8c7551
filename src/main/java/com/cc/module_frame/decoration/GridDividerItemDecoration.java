package com.cc.module_frame.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a vertical grid, given in dp: edge before the first and after the last column,
 * itemSpace between columns and between rows (and above the first / below the last row with
 * includeHeadFoot). With isAequilate the edges and gaps are shared out so every cell has the same
 * width; otherwise inner sides get half a gap each.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int edge;
    private final boolean isAequilate;
    private final int space;
    private final boolean includeHeadFoot;

    public GridDividerItemDecoration(Context context, int edgeDp, boolean isAequilate, int itemSpaceDp, boolean includeHeadFoot) {
        float density = context.getResources().getDisplayMetrics().density;
        this.edge = Math.round(edgeDp * density);
        this.isAequilate = isAequilate;
        this.space = Math.round(itemSpaceDp * density);
        this.includeHeadFoot = includeHeadFoot;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || !(parent.getLayoutManager() instanceof GridLayoutManager)) return;
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
        int spanCount = manager.getSpanCount();
        int column = lookup.getSpanIndex(position, spanCount);
        int lastColumn = column + lookup.getSpanSize(position) - 1;
        int left;
        int right;
        if (isAequilate) {
            float share = (2f * edge + (spanCount - 1) * space) / spanCount;
            left = Math.round(edge + column * (space - share));
            right = Math.round(share - (edge + lastColumn * (space - share)));
        } else {
            left = column == 0 ? edge : space / 2;
            right = lastColumn == spanCount - 1 ? edge : space - space / 2;
        }
        int row = lookup.getSpanGroupIndex(position, spanCount);
        int lastRow = lookup.getSpanGroupIndex(state.getItemCount() - 1, spanCount);
        int top = row > 0 || includeHeadFoot ? space : 0;
        int bottom = row == lastRow && includeHeadFoot ? space : 0;
        outRect.set(left, top, right, bottom);
    }
}
