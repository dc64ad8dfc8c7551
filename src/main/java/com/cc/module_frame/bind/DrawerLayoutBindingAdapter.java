/*
 * Data-binding attributes that drive the start-side drawer of a DrawerLayout: lock mode, listener
 * registration and open or closed state.
 */
package com.cc.module_frame.bind;

import android.view.Gravity;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * DrawerLayout BindingAdapter
 */
public class DrawerLayoutBindingAdapter {
    @BindingAdapter(value = {"allowDrawerOpen"}, requireAll = false)
    public static void setAllowDrawerOpen(DrawerLayout mSmartRefreshLayout, boolean allowDrawerOpen) {
        // False locks the drawer closed, so the user cannot swipe it open.
        mSmartRefreshLayout.setDrawerLockMode(allowDrawerOpen ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @BindingAdapter(value = {"bindDrawerListener"}, requireAll = false)
    public static void setDrawerListener(DrawerLayout mSmartRefreshLayout, DrawerLayout.SimpleDrawerListener drawerListener) {
        // Listeners are added, not replaced, so each rebind with a new listener leaves the earlier
        // ones registered.
        mSmartRefreshLayout.addDrawerListener(drawerListener);
    }

    @BindingAdapter(value = {"isOpenDrawer"}, requireAll = false)
    public static void setDrawerOpen(DrawerLayout mSmartRefreshLayout, boolean open) {
        if (open) {
            // The open state is checked first so an already open drawer is not opened again;
            // closing is done unconditionally.
            if (!mSmartRefreshLayout.isDrawerOpen(Gravity.START)) {
                mSmartRefreshLayout.openDrawer(Gravity.START);
            }
        } else {
            mSmartRefreshLayout.closeDrawer(Gravity.START);
        }
    }
}
