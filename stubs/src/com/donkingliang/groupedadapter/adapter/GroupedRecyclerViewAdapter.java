// Stand-in for GroupedRecyclerViewAdapter 2.4.x (com.donkingliang.groupedadapter), not served here: the members this app calls, on RecyclerView.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * A RecyclerView adapter over groups: each group is an optional header, its children, then an
 * optional footer, laid out one after another.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context mContext;
    private final boolean useBinding;

    public GroupedRecyclerViewAdapter(Context context) {
        this(context, false);
    }

    /** With useBinding, rows are inflated through data binding and holders carry the binding. */
    public GroupedRecyclerViewAdapter(Context context, boolean useBinding) {
        mContext = context;
        this.useBinding = useBinding;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < getGroupCount(); g++) count += countOfGroup(g);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row here gets one of the three fixed type constants, so the layout methods only
        // ever receive those; the library instead asks getHeaderViewType, getFooterViewType and
        // getChildViewType, which a subclass can override to give more view types.
        return locate(position)[1];
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        LayoutInflater inflater = LayoutInflater.from(mContext != null ? mContext : parent.getContext());
        if (useBinding) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            return new BaseViewHolder(binding);
        }
        View view = inflater.inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] == TYPE_HEADER) onBindHeaderViewHolder(holder, at[0]);
        else if (at[1] == TYPE_FOOTER) onBindFooterViewHolder(holder, at[0]);
        else onBindChildViewHolder(holder, at[0], at[2]);
    }

    private int countOfGroup(int group) {
        return (hasHeader(group) ? 1 : 0) + getChildrenCount(group) + (hasFooter(group) ? 1 : 0);
    }

    /** {group, type, child index} for an adapter position. */
    private int[] locate(int position) {
        int start = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            int count = countOfGroup(g);
            if (position < start + count) {
                int offset = position - start;
                if (hasHeader(g)) {
                    if (offset == 0) return new int[]{g, TYPE_HEADER, -1};
                    offset--;
                }
                if (offset < getChildrenCount(g)) return new int[]{g, TYPE_CHILD, offset};
                return new int[]{g, TYPE_FOOTER, -1};
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + getItemCount());
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);
}
