/*
 * Holds shared toolbar types: navigation modes, menu display modes and a menu item listener. It
 * also has a factory that returns a LoadingHelper for an activity, with its page frame supplied by
 * a ScrollingToolbarAdapter carrying the given title.
 */
package com.cc.module_frame.help.loading;

import android.app.Activity;
import android.view.MenuItem;

public class ToolbarHelper {
    public static com.cc.module_frame.help.LoadingHelper createToolbarPage(Activity activity, String title) {
        com.cc.module_frame.help.LoadingHelper helper = new com.cc.module_frame.help.LoadingHelper(activity);
        ScrollingToolbarAdapter toolbarAdapter = new ScrollingToolbarAdapter(title);
        helper.setLayoutProvider(toolbarAdapter);
        return helper;
    }

    public enum NavigationMode {
        BACK,
        BACK_ONCLICK,
        BACK_WHITE,
        NONE
    }

    public enum ToolbarMenuMode {
        ALL,
        TEXT,
        IMG,
        NONE,
    }

    //右上角菜单监听
    public interface MenuItemListener {
        void onMenuItemSelected(MenuItem item);
    }
}
