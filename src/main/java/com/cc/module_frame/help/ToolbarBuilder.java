/*
 * Configures the title bar of a page managed by a LoadingHelper through chained calls.
 * Construction registers a fresh ToolbarAdapter as the helper's TITLE adapter and selects the
 * TITLE type. Setters either store state on that adapter (menu title, icon, listener, navigation
 * mode) or act directly on its bound view holder. The status-bar setters delegate to
 * StatusBarUtils. reset swaps in a new adapter, which drops every stored menu and navigation
 * setting.
 */
package com.cc.module_frame.help;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.cc.module_frame.help.loading.ToolbarAdapter;
import com.cc.module_frame.help.loading.ToolbarHelper;
import com.cc.module_tools.R;
import com.cc.module_tools.utils.StatusBarUtils;

import kotlin.jvm.functions.Function1;

public class ToolbarBuilder {

    public ToolbarAdapter adapter;

    private final LoadingHelper helper;

    private ToolbarBuilder(LoadingHelper h) {
        helper = h;
        adapter = new ToolbarAdapter();
        h.setLoadingAdapter(LoadingType.TITLE, adapter);
        h.setLoadingType(LoadingType.TITLE);
    }

    public static ToolbarBuilder create(LoadingHelper h) {
        return new ToolbarBuilder(h);
    }

    /**
     * 自定义点击事件
     */
    public ToolbarBuilder setNavigationListener(View.OnClickListener listener) {
        adapter.setNavigationListener(listener);
        return this;
    }


    /**
     * 放入布局文件更新的部分
     */
    public ToolbarBuilder inflateMenu(int menuResId, Function1<? super MenuItem, Boolean> onMenuItemClickListener) {
        adapter.inflateMenu(menuResId, onMenuItemClickListener);
        return this;
    }

    /**
     * 设置右上角图标按钮
     */
    public ToolbarBuilder setMenuIcon(int resId, ToolbarHelper.MenuItemListener listener) {
        // setMenuListener also rebuilds the menu from the stored title and icon, so the icon has
        // to be stored first; reversing the two calls would show the previous icon.
        adapter.setMenuIcon(resId);
        adapter.setMenuListener(listener);
        return this;
    }

    /**
     * 设置右上角标题
     */
    public ToolbarBuilder setMenuTitle(String title, ToolbarHelper.MenuItemListener listener) {
        // Only the title is stored, and any earlier icon is kept; in ALL mode updateMenu uses a
        // non-empty title in preference to the icon.
        adapter.setTitle(title);
        adapter.setMenuListener(listener);
        return this;
    }

    /**
     * 通用设置方法,参数为 title or  menuIcon
     */
    public ToolbarBuilder setMenuTitleOrIcon(Object o, ToolbarHelper.MenuItemListener listener) {
        // A String becomes the menu title. Any other object is cast to Integer and used as an icon
        // resource id, so passing a Long, for example, throws ClassCastException.
        if (o instanceof String) {
            adapter.setTitle((String) o);
        } else {
            adapter.setMenuIcon((Integer) o);
        }
        adapter.setMenuListener(listener);
        return this;
    }

    /**
     * 重置配置
     */
    public ToolbarBuilder reset() {
        // The new adapter replaces the one given to the helper in the constructor.
        this.adapter = new ToolbarAdapter();
        // The new adapter is registered under the same TITLE key, and its title, icon, listener
        // and navigation mode all start unset.
        helper.setLoadingAdapter(LoadingType.TITLE, adapter);
        helper.setLoadingType(LoadingType.TITLE);
        return this;
    }

    /**
     * adapter.viewHolder is assigned only when ToolbarAdapter.bindViewHolder runs. This method and
     * the view-holder setters below therefore need the title view bound first, and after reset
     * they need the new adapter bound.
     */
    public TextView getTitleView() {
        return adapter.viewHolder.title;
    }

    public ToolbarBuilder setFinishVisible(boolean visible) {
        adapter.viewHolder.toolbarFinish.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    //toolbar显示
    public ToolbarBuilder setRootVisible(boolean visible) {
        adapter.viewHolder.rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ToolbarBuilder setMenuTextColor(int color) {
        adapter.setMenuTextColor(color);
        return this;
    }

    /**
     * 设置状态栏颜色
     */
    public ToolbarBuilder setStatusBarColor(Activity activity, int color) {
        StatusBarUtils.INSTANCE.setStatusBarColor(activity, color);
        return this;
    }

    /**
     * 设置状态栏图标颜色是否为黑
     */
    public ToolbarBuilder setStatusBarLightIcons(Activity activity, boolean enable) {
        StatusBarUtils.INSTANCE.setLightStatusBar(activity, enable);
        return this;
    }

    /**
     * 设置是否全屏
     */
    public ToolbarBuilder setFullScreen(boolean enable) {
        StatusBarUtils.INSTANCE.setLightStatusBarOnTop(enable);
        return this;
    }

    /**
     * 设置标题文本
     */
    public ToolbarBuilder setTitle(String title) {
        adapter.viewHolder.title.setText(title);
        return this;
    }

    /**
     * 设置标题文本(带颜色)
     */
    public ToolbarBuilder setTitleWithColor(String title, int textColor) {
        adapter.viewHolder.title.setText(title);
        adapter.viewHolder.title.setTextColor(textColor);
        return this;
    }

    public ToolbarBuilder setBackgroundColor(int color) {
        adapter.viewHolder.rootView.setBackgroundColor(color);
        adapter.viewHolder.toolbar.setBackgroundColor(color);
        return this;
    }

    /**
     * 设置背景色
     *
     * @param isBlackIcon true为亮色调背景且显示黑色返回图标, false为反色
     */
    public ToolbarBuilder setBackgroundWithBackIcon(int color, boolean isBlackIcon) {
        adapter.viewHolder.rootView.setBackgroundColor(color);
        adapter.viewHolder.toolbar.setBackgroundColor(color);
        // true pairs the black back arrow with setFullScreen(true), and false pairs the white
        // arrow with setFullScreen(false); both branches paint the root and the toolbar first.
        if (isBlackIcon) {
            setFullScreen(true);
            adapter.viewHolder.toolbar.setNavigationIcon(R.mipmap.icon_back_black);
        } else {
            setFullScreen(false);
            adapter.viewHolder.toolbar.setNavigationIcon(R.mipmap.icon_back_white);
        }
        return this;
    }

    /**
     * 是否全屏
     */
    public ToolbarBuilder setStatusBarFullscreen(Activity activity, boolean value) {
        StatusBarUtils.INSTANCE.setTranslucentStatusBar(activity, value);
        return this;
    }

    /**
     * 设置调色范围
     */
    public ToolbarBuilder setStatusBarLight(boolean lightOnTop) {
        StatusBarUtils.INSTANCE.setTranslucentStatusBarOnTop(lightOnTop);
        return this;
    }

    /**
     * 页面左上角的图标模式
     */
    public ToolbarBuilder setNavigationMode(ToolbarHelper.NavigationMode navigationMode) {
        // The adapter stores the mode and calls refresh; bindViewHolder shows the back arrow only
        // for BACK.
        adapter.setNavigationModeValue(navigationMode);
        return this;
    }
}
