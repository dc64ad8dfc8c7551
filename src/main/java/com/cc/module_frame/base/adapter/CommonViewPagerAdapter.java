/*
 * Serves ViewPager pages that already exist as the pager's own child views instead of creating new
 * ones, with page titles supplied by the caller. On the first instantiateItem call it caches the
 * container's first count children, then hands back the cached view for each position,
 * re-attaching it only if it was detached. The page count equals the title array length, so the
 * pager must hold at least that many children when it first instantiates a page.
 */
package com.cc.module_frame.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Tablayout+ViewPager通用适配器
 */
public class CommonViewPagerAdapter extends PagerAdapter {

    private final int count;
    /**
     * When false, destroyItem leaves the page attached, so every page stays in the hierarchy once
     * shown.
     */
    private final boolean enableDestroyItem;
    @NonNull
    private final String[] title;
    @Nullable
    private View[] views;

    /**
     * The title array length fixes the page count; an empty array gives a pager with no pages.
     */
    public CommonViewPagerAdapter(boolean enableDestroyItem, @NonNull String[] title) {
        this.count = title.length;
        this.enableDestroyItem = enableDestroyItem;
        this.title = title;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (enableDestroyItem) {
            container.removeView((View) object);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // 不用创建View，直接从ViewPager中取
        if (views == null) {
            // The children are cached only once, so views added to or removed from the container
            // later are not picked up.
            views = new View[count];
            for (int i = 0; i < count; i++) {
                views[i] = container.getChildAt(i);
            }
        }
        View view = views[position];
        // A cached view is re-added only when detached, because adding a view that already has a
        // parent throws IllegalStateException.
        if (view.getParent() == null) {
            container.addView(view);
        }
        return view;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }
}
