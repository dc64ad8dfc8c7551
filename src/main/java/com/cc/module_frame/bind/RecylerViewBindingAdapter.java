/*
 * Binding adapters that configure RecyclerView and SmartRefreshLayout: adapter assignment, layout
 * manager and item decoration, scrolling on insert, and pushing list data into the adapter with
 * paging. The list-feeding methods cast the current adapter, to BaseQuickAdapter (with its
 * load-more or up-fetch module) or to GroupedRecyclerViewAdapter, so the adapter must be set and
 * of that type before data arrives.
 */
package com.cc.module_frame.bind;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.module_frame.decoration.GridDividerItemDecoration;
import com.cc.module_frame.decoration.SpacesItemDecoration;
import com.cc.module_tools.utils.DensityUtils;
import com.cc.module_tools.views.CofferRecycleView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.BaseUpFetchModule;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * RecyclerView BindingAdapter
 */
public class RecylerViewBindingAdapter {

    @BindingAdapter(value = {"autoScrollToTopWhenInsert", "autoScrollToBottomWhenInsert"}, requireAll = false)
    public static void setAutoScrollWhenInsert(RecyclerView recyclerView, boolean autoScrollToTopWhenInsert, boolean autoScrollToBottomWhenInsert) {
        // The observer is registered only if an adapter is present at bind time, and each call
        // registers one more observer on that adapter.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    // If both flags are true, scrolling to the top wins.
                    if (autoScrollToTopWhenInsert) {
                        // The bottom branch scrolls to itemCount - 1, e.g. position 9 for 10
                        // items.
                        recyclerView.scrollToPosition(0);
                    } else if (autoScrollToBottomWhenInsert) {
                        //滚动到最后一项
                        recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
                    }
                }
            });
        }
    }

    //notifyCurrentListChanged
    @BindingAdapter(value = {"notifyCurrentListChanged"}, requireAll = false)
    public static void setNotifyCurrentListChanged(RecyclerView recyclerView, boolean changed) {
        if (changed) {
            // Requires an adapter already set; the whole list is redrawn rather than a changed
            // range.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"adapter"}, requireAll = false)
    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter(value = {"enableRefresh"})
    public static void setEnableRefresh(SmartRefreshLayout mSmartRefreshLayout, boolean enableRefresh) {
        mSmartRefreshLayout.setEnableRefresh(enableRefresh);
    }


    /**
     * span 0 selects a linear layout (linearLayoutManager true means horizontal); any other span
     * builds a grid with that many columns. Each call adds another item decoration, so repeated
     * bindings stack spacing.
     */
    @BindingAdapter(value = {"linearLayoutManager", "gridLayoutManager", "isNeedSpace", "spaceLR", "itemSpace", "reverse", "stackFromEnd", "gridMagin", "isAequilate"}, requireAll = false)
    public static void setLayoutConfig(RecyclerView recyclerView,
                                       boolean linear_horizontal_vertical,
                                       int span,
                                       boolean is_head_footer_need_space,
                                       int head_foot_size,
                                       int itemSpace,
                                       boolean is_reverse,
                                       boolean isStackFromEnd,
                                       int dim,
                                       boolean isAequilate) {
        RecyclerView.LayoutManager mLayoutManager;
        if (span == 0) {
            //线性
            if (recyclerView instanceof CofferRecycleView) {
                // The casts that follow need this manager to be a LinearLayoutManager subclass.
                mLayoutManager = new CofferRecycleView.CofferLayoutManager(recyclerView.getContext());
            } else {
                mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            }
            ((LinearLayoutManager) mLayoutManager).setOrientation(linear_horizontal_vertical ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL);//横竖切换
            ((LinearLayoutManager) mLayoutManager).setReverseLayout(is_reverse);//翻转
            ((LinearLayoutManager) mLayoutManager).setStackFromEnd(isStackFromEnd);//从下开始堆起往下加数据
            recyclerView.setLayoutManager(mLayoutManager);
            // Linear spacing is added only for a non-zero itemSpace, with itemSpace and spaceLR
            // converted from dp to px; e.g. itemSpace 8 becomes dp2px(8).
            if (itemSpace != 0)
                recyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtils.dp2px(itemSpace), linear_horizontal_vertical, is_head_footer_need_space, DensityUtils.dp2px(head_foot_size)));
        } else {
            //网格
            if (recyclerView instanceof CofferRecycleView) {
                mLayoutManager = new CofferRecycleView.CofferGridLayoutManager(recyclerView.getContext(), span);
            } else {
                mLayoutManager = new GridLayoutManager(recyclerView.getContext(), span);
            }
            recyclerView.setLayoutManager(mLayoutManager);
            // The grid decoration is always added and receives itemSpace without dp conversion.
            recyclerView.addItemDecoration(new GridDividerItemDecoration(recyclerView.getContext(), dim, isAequilate, itemSpace, is_head_footer_need_space));
        }
    }

    @BindingAdapter(value = {"isAutoRefresh"}, requireAll = false)
    public static void setAutoRefresh(SmartRefreshLayout smartRefreshLayout, boolean isAutoRefresh) {
        // Only true triggers a refresh; false does not cancel one already running.
        if (isAutoRefresh)
            smartRefreshLayout.autoRefresh();
    }


    /**
     * 分组加载列表数据
     */
    @BindingAdapter(value = {"groupList"}, requireAll = false)
    public static void setGroupList(RecyclerView recyclerView, List list) {
        // A change of the bound list triggers a full refresh of the grouped adapter; the adapter
        // must be a GroupedRecyclerViewAdapter.
        if (recyclerView.getAdapter() != null) {
            ((GroupedRecyclerViewAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"reverseList", "page"}, requireAll = false)
    public static void setReversedList(RecyclerView recyclerView, List list, int page) {
        if (list == null) return;
        // Needs a BaseQuickAdapter already set on the view, with its up-fetch module available.
        BaseQuickAdapter baseQuickAdapter = (BaseQuickAdapter) recyclerView.getAdapter();
        BaseUpFetchModule upFetch = baseQuickAdapter.getUpFetchModule();
        // Page 1 replaces the data and scrolls to the last item, so the newest entries sit at the
        // bottom; e.g. 20 items scroll to position 19.
        if (page == 1) {
            baseQuickAdapter.setList(list);
            //默认滚动到底部
            if (list.size() > 0) {
                recyclerView.scrollToPosition(list.size() - 1);
            }
        } else {
            // Later pages are prepended at index 0 only while an up-fetch is in progress; an empty
            // page, or one arriving with no fetch running, turns up-fetch off.
            if (list.size() > 0 && upFetch.isUpFetching())
                baseQuickAdapter.addData(0, list);//加载更多
            else//没有更多了
                upFetch.setUpFetchEnable(false);
        }
        // The fetching flag is always cleared so the next up-fetch can start.
        upFetch.setUpFetching(false);
    }

    /**
     * isLoadMore true means paged mode: page 1 or lower replaces the list, higher pages append,
     * and hasNext decides whether the footer allows another load or shows the end. isLoadMore
     * false replaces the list and disables load-more.
     */
    @BindingAdapter(value = {"submitList", "isLoadMore", "page", "hasNext"}, requireAll = false)
    public static void setSubmitList(RecyclerView recyclerView, List list, boolean setList, int page, boolean hasMore) {
        if (list == null) return;
        if (recyclerView.getAdapter() == null) return;
        BaseQuickAdapter baseQuickAdapter = (BaseQuickAdapter) recyclerView.getAdapter();
        BaseLoadMoreModule loadMoreModule = baseQuickAdapter.getLoadMoreModule();
        if (setList) {
            // Load-more is re-enabled on every paged submit, so a disable left by the non-paged
            // branch does not carry over.
            loadMoreModule.setEnableLoadMore(true);
            if (page <= 1) {
                baseQuickAdapter.setList(list);
            } else {
                baseQuickAdapter.addData(list);
            }
            if (hasMore) {
                // loadMoreComplete lets the next scroll to the end request another page;
                // loadMoreEnd marks that no pages remain.
                baseQuickAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                baseQuickAdapter.getLoadMoreModule().loadMoreEnd();
            }
        } else {
            baseQuickAdapter.setList(list);
            loadMoreModule.setEnableLoadMore(false);
        }
    }
}
