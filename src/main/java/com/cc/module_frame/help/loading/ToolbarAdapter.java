/*
 * Builds and drives the title-bar page for LoadingHelper from layout_toolbar. Settings (menu
 * title, icon, listener, navigation mode and menu mode) live in fields. bindViewHolder stores the
 * holder, wires the close button and applies the navigation mode. updateMenu rebuilds the single
 * menu_default item from the stored title, icon and menu mode, and returns early until a holder is
 * bound.
 */
package com.cc.module_frame.help.loading;

import android.app.Activity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.cc.module_frame.help.LoadingHelper;
import com.cc.module_tools.R;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public class ToolbarAdapter extends LoadingHelper.PageAdapter<ToolbarAdapter.ViewHolder> {

    private String title;//menu标题
    private int menuIcon;//菜单提交图标
    private View.OnClickListener navigationListener;
    private ToolbarHelper.NavigationMode navigationMode;   //导航模式
    private ToolbarHelper.ToolbarMenuMode menuMode = ToolbarHelper.ToolbarMenuMode.ALL;     //提示显示模式

    private ToolbarHelper.MenuItemListener menuListener;
    public ViewHolder viewHolder;

    @Override
    public void bindViewHolder(@NotNull ViewHolder holder) {
        this.viewHolder = holder;
        holder.toolbarFinish.setOnClickListener(view -> holder.getActivity().finish());//右上角点击关闭页面事件
        // Only BACK gets the black back arrow; BACK_ONCLICK, BACK_WHITE, NONE and an unset mode
        // all clear the navigation icon.
        if (navigationMode == ToolbarHelper.NavigationMode.BACK) {  //页面左上角默认返回
            holder.toolbar.setNavigationIcon(R.mipmap.icon_back_black);
            holder.toolbar.setNavigationOnClickListener(view -> {
                // The listener is checked on each click, so a custom listener set after binding
                // still overrides the default back press.
                if (navigationListener != null) {
                    navigationListener.onClick(view);
                } else {
                    holder.getActivity().onBackPressed();
                }
            });
        } else {
            holder.toolbar.setNavigationIcon(null);
        }
    }

    @NotNull
    @Override
    public ViewHolder createViewHolder(@NotNull LayoutInflater inflater, @NotNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(com.cc.module_frame.R.layout.layout_toolbar, parent, false));
    }

    public void setNavigationListener(View.OnClickListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    //标题操作
    public void updateMenu() {
        //防呆
        if (viewHolder == null) return;
        Menu menu = viewHolder.toolbar.getMenu();
        // Toolbar.inflateMenu adds to the existing menu, so clearing first keeps a single default
        // item instead of piling up copies.
        menu.clear();
        viewHolder.toolbar.inflateMenu(com.cc.module_frame.R.menu.menu_default);
        MenuItem item = menu.findItem(com.cc.module_frame.R.id.menu_default);
        item.setVisible(true);
        // The click reports the item to menuListener, if one is set, and always returns true so
        // the click counts as handled.
        item.setOnMenuItemClickListener(clicked -> onMenuItemSelected(item, clicked));
        // In ALL mode a non-empty title is used in preference to the icon, and the item is hidden
        // when both are unset; for example, a null title with menuIcon 0 hides it.
        if (menuMode == ToolbarHelper.ToolbarMenuMode.ALL) {
            if (TextUtils.isEmpty(title) && menuIcon == 0) {
                item.setVisible(false);
            } else {
                if (!TextUtils.isEmpty(title)) {
                    item.setTitle(title);
                } else {
                    item.setIcon(menuIcon);
                }
            }
        } else if (menuMode == ToolbarHelper.ToolbarMenuMode.TEXT) {
            // TEXT and IMG each set only their own attribute, with no empty check.
            item.setTitle(title);
        } else if (menuMode == ToolbarHelper.ToolbarMenuMode.IMG) {
            item.setIcon(menuIcon);
        } else {
            // NONE, and a null mode, land here and hide the item.
            item.setVisible(false);
        }
    }

    /**
     * Colours the full length of the item's current title, so it needs a bound holder and an item
     * created by updateMenu; a later updateMenu sets a plain title and the colour is lost.
     */
    public void setMenuTextColor(@ColorInt int menuTextColor) {
        MenuItem menuItem = viewHolder.toolbar.getMenu().findItem(com.cc.module_frame.R.id.menu_default);
        SpannableString s = new SpannableString(menuItem.getTitle());
        s.setSpan(new ForegroundColorSpan(menuTextColor), 0, s.length(), 0);
        menuItem.setTitle(s);
    }

    /**
     * Replaces the whole menu with menuResId and routes its clicks to the Kotlin function; a later
     * updateMenu, for example from setMenuListener, clears it back to menu_default.
     */
    public void inflateMenu(int menuResId, Function1<? super MenuItem, Boolean> onMenuItemClickListener) {
        //防呆
        if (viewHolder == null) return;
        viewHolder.toolbar.getMenu().clear();
        viewHolder.toolbar.inflateMenu(menuResId);
        viewHolder.toolbar.setOnMenuItemClickListener(onMenuItemClickListener::invoke);
    }

    private boolean onMenuItemSelected(MenuItem item, MenuItem clicked) {
        if (menuListener != null) {
            menuListener.onMenuItemSelected(item);
        }
        return true;
    }

    public void setMenuIcon(int menuIcon) {
        this.menuIcon = menuIcon;
    }

    public void setMenuListener(ToolbarHelper.MenuItemListener menuListener) {
        this.menuListener = menuListener;
        // Every listener change rebuilds the menu, which is how the stored title, icon and mode
        // reach the toolbar.
        updateMenu();
    }

    /**
     * Like setMenuIcon and setTitle, this only stores the value, which takes effect on the next
     * updateMenu.
     */
    public void setMenuMode(ToolbarHelper.ToolbarMenuMode menuMode) {
        this.menuMode = menuMode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    //页面左上角的图标模式
    public void setNavigationModeValue(ToolbarHelper.NavigationMode navigationMode) {
        this.navigationMode = navigationMode;
        refresh();
    }

    @Keep
    public static class ViewHolder extends LoadingHelper.PageViewHolder {
        public final Toolbar toolbar;
        public final TextView title;
        public final LinearLayout rootView;
        public final View right;
        public final FrameLayout toolbarFinish;

        ViewHolder(@NonNull View v) {
            super(v);
            rootView = v.findViewById(com.cc.module_frame.R.id.load_rootview);
            toolbar = v.findViewById(com.cc.module_frame.R.id.load_toolbar);
            title = v.findViewById(com.cc.module_frame.R.id.load_title);
            right = v.findViewById(com.cc.module_frame.R.id.load_right);
            toolbarFinish = v.findViewById(com.cc.module_frame.R.id.toolbarFinish);
        }

        private Activity getActivity() {
            return (Activity) getRootView().getContext();
        }
    }


}
