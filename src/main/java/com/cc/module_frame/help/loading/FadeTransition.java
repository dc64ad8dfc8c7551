/*
 * Animates LoadingHelper page views: show fades a view in from transparent, and hide fades it out
 * and then sets it GONE, each over 500 ms.
 */
package com.cc.module_frame.help.loading;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.cc.module_frame.help.LoadingHelper;

import org.jetbrains.annotations.NotNull;

public class FadeTransition implements LoadingHelper.PageAnimator {
    @Override
    public void show(@NotNull View view, @NotNull Object layout) {
        view.setAlpha(0f);
        // Clearing the listener removes an end listener left by an earlier hide; otherwise the
        // view would turn GONE when this fade-in ended.
        view.animate().alpha(1f).setDuration(500).setListener(null);
    }

    @Override
    public void hide(@NotNull View view, @NotNull Object layout) {
        view.animate().alpha(0f).setDuration(500).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Alpha is restored to 1 so the hidden view is opaque again the next time it
                // becomes visible.
                view.setAlpha(1f);
                view.setVisibility(View.GONE);
            }
        });
    }
}
