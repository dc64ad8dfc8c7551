/*
 * Provides a whole page frame for LoadingHelper. createLayout inflates layout_scrolling_toolbar
 * and sets the toolbar title, plus a navigation click that finishes the activity. getContentParent
 * returns the content_parent view, which is where the helper places the page content.
 */
package com.cc.module_frame.help.loading;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.cc.module_frame.R;
import com.cc.module_frame.help.LoadingHelper;

import org.jetbrains.annotations.NotNull;

public class ScrollingToolbarAdapter extends LoadingHelper.PageLayoutProvider {

    private String title;

    public ScrollingToolbarAdapter(String title) {
        this.title = title;
    }

    @NotNull
    @Override
    public View createLayout(@NotNull LayoutInflater inflater) {
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.layout_scrolling_toolbar, null);
        // The cast requires the inflater to come from an Activity context; any other context
        // throws ClassCastException.
        Activity activity = (Activity) inflater.getContext();
        //状态栏使用深色图标
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, this replaces all of the decor view's system UI flags with just
            // the light-status-bar flag.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        toolbar.setNavigationOnClickListener((v) -> activity.finish());
        return view;
    }

    @NotNull
    @Override
    public ViewGroup getContentParent(@NotNull View layout) {
        return layout.findViewById(R.id.content_parent);
    }
}
