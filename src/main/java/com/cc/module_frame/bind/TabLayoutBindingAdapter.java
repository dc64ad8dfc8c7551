/*
 * Binding adapters that set up a TabLayout and its ViewPager, plus its listener, indicator height
 * and text colours. initTabAndPage reads the text of the tabs declared in the layout, finds the
 * pager with id view_pager under the same root view, and installs CommonViewPagerAdapter so the
 * pager's own children become pages titled with those texts. The tab count declared therefore has
 * to match the number of child views inside the pager.
 */
package com.cc.module_frame.bind;

import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cc.module_frame.R;
import com.cc.module_frame.base.adapter.CommonViewPagerAdapter;
import com.cc.module_tools.utils.DensityUtils;
import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout BindingAdapter
 */
public class TabLayoutBindingAdapter {
    @BindingAdapter(value = {"initTabAndPage"}, requireAll = false)
    public static void initTabAndPage(TabLayout mTabLayout, boolean init) {
        // The tab count fixes the page count; a tab without text leaves a null title at its index.
        int tabcount = mTabLayout.getTabCount();
        String[] tabTitles = new String[tabcount];
        //获取 Tab 标题文字
        for (int i = 0; i < tabcount; i++) {
            TabLayout.Tab tb = mTabLayout.getTabAt(i);
            if (tb != null && tb.getText() != null)
                tabTitles[i] = tb.getText().toString();
        }
        //获取 ViewPager
        ViewPager mViewPager = (ViewPager) mTabLayout.getRootView().findViewById(R.id.view_pager);
        if (mViewPager != null) {
            // 设置固定 ViewPager Adapter
            mViewPager.setAdapter(new CommonViewPagerAdapter(false, tabTitles));
            // setupWithViewPager rebuilds the tabs from the adapter's page titles, which are the
            // texts just read.
            mTabLayout.setupWithViewPager(mViewPager);
        }
    }

    @BindingAdapter(value = {"tabSelectedListener"}, requireAll = false)
    public static void setTabSelectedListener(TabLayout mTabLayout, TabLayout.OnTabSelectedListener onTabSelectedListener) {
        mTabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }

    @BindingAdapter(value = {"tabIndicatorHeight"}, requireAll = false)
    public static void setTabIndicatorHeight(TabLayout mTabLayout, int tabIndicatorHeight) {
        // The height is given in dp and converted to px.
        mTabLayout.setSelectedTabIndicatorHeight(DensityUtils.dp2px(tabIndicatorHeight));
    }

    @BindingAdapter(value = {"tabTextColor", "tabSelectedTextColor"}, requireAll = false)
    public static void setTabTextColors(TabLayout mTabLayout, String tabTextColor, String tabSelectedTextColor) {
        // Either colour may be omitted, but not both; the early return guarantees at least one
        // string is non-null below.
        if (tabTextColor == null && tabSelectedTextColor == null) {
            return;
        }
        ColorStateList colors = mTabLayout.getTabTextColors();
        // A missing normal colour falls back to the current default, or to the selected colour if
        // the tab layout has no colour list.
        int normalColor = tabTextColor != null ? Color.parseColor(tabTextColor)
                : colors != null ? colors.getDefaultColor() : Color.parseColor(tabSelectedTextColor);
        // A missing selected colour keeps the current selected-state colour; e.g. tabTextColor
        // "#999999" alone changes only the unselected colour.
        int selectedColor = tabSelectedTextColor != null ? Color.parseColor(tabSelectedTextColor)
                : colors != null ? colors.getColorForState(new int[]{android.R.attr.state_selected}, normalColor) : normalColor;
        mTabLayout.setTabTextColors(normalColor, selectedColor);
    }
}
