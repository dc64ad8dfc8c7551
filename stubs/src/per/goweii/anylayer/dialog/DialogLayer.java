// Stand-in for AnyLayer 4.x (per.goweii.anylayer), not served here: the members this app calls, on Android's own views.
package per.goweii.anylayer.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import per.goweii.anylayer.FrameLayer;

/**
 * A dialog over the activity: a background view (dim colour, outside touches) under the content
 * view inflated from contentView(id). Animations, swipe-to-dismiss and background blur are
 * accepted and not played.
 */
public class DialogLayer extends FrameLayer {

    public enum AnimStyle {ALPHA, ZOOM, TOP, BOTTOM}

    private static final int LEVEL_DIALOG = 3000;

    private int contentLayoutId;
    private int gravity = -1;
    private boolean cancelableOnTouchOutside = true;
    private boolean outsideInterceptTouchEvent = true;
    private boolean avoidStatusBar;
    private boolean compatSoftInput;
    private int backgroundColor = Color.TRANSPARENT;
    private View content;

    public DialogLayer(Context context) {
        this(context, LEVEL_DIALOG);
    }

    protected DialogLayer(Context context, int level) {
        super(context, level);
    }

    public DialogLayer contentView(int layoutId) {
        contentLayoutId = layoutId;
        return this;
    }

    public DialogLayer gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogLayer animStyle(AnimStyle animStyle) {
        return this;
    }

    public DialogLayer cancelableOnTouchOutside(boolean cancelable) {
        cancelableOnTouchOutside = cancelable;
        return this;
    }

    /** false: touches outside the content go through to the views below. */
    public DialogLayer outsideInterceptTouchEvent(boolean intercept) {
        outsideInterceptTouchEvent = intercept;
        return this;
    }

    public DialogLayer backgroundDimDefault() {
        return backgroundDimAmount(0.6f);
    }

    public DialogLayer backgroundDimAmount(float dimAmount) {
        return backgroundColorInt(Color.argb(Math.round(255 * Math.max(0f, Math.min(1f, dimAmount))), 0, 0, 0));
    }

    public DialogLayer backgroundColorInt(int color) {
        backgroundColor = color;
        return this;
    }

    public DialogLayer backgroundBlurPercent(float percent) {
        return this;
    }

    public DialogLayer swipeDismiss(int direction) {
        return this;
    }

    /** Keeps the content above the soft keyboard. */
    public DialogLayer compatSoftInput(boolean compat, int... editTextIds) {
        // In this stub the editTextIds are ignored, and room is made for the keyboard only on API
        // 30 and up, by padding the wrapper up to the keyboard's bottom inset. AnyLayer instead
        // takes those ids as the fields to keep above the keyboard.
        compatSoftInput = compat;
        return this;
    }

    public DialogLayer avoidStatusBar(boolean avoid) {
        avoidStatusBar = avoid;
        return this;
    }

    protected View getContent() {
        return content;
    }

    @Override
    protected void onCreateChild(FrameLayout root) {
        View background = new View(context);
        background.setBackgroundColor(backgroundColor);
        if (outsideInterceptTouchEvent) {
            background.setOnClickListener(v -> {
                if (cancelableOnTouchOutside) dismiss();
            });
        }
        root.addView(background, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        FrameLayout wrapper = new FrameLayout(context);
        wrapper.setOnApplyWindowInsetsListener((v, insets) -> {
            int bottom;
            if (Build.VERSION.SDK_INT >= 30) {
                bottom = insets.getInsets(WindowInsets.Type.systemBars()).bottom;
                if (compatSoftInput) bottom = Math.max(bottom, insets.getInsets(WindowInsets.Type.ime()).bottom);
            } else {
                bottom = insets.getSystemWindowInsetBottom();
            }
            v.setPadding(insets.getSystemWindowInsetLeft(), avoidTop() ? insets.getSystemWindowInsetTop() : 0,
                    insets.getSystemWindowInsetRight(), bottom);
            return insets;
        });
        root.addView(wrapper, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        content = LayoutInflater.from(context).inflate(contentLayoutId, wrapper, false);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        if (gravity != -1) lp.gravity = gravity;
        else if (lp.gravity == -1) lp.gravity = Gravity.CENTER;
        content.setClickable(true);
        wrapper.addView(content, lp);
    }

    /** Whether the content keeps clear of the status bar. */
    protected boolean avoidTop() {
        return avoidStatusBar;
    }

    @Override
    public DialogLayer cancelableOnClickKeyBack(boolean cancelable) {
        super.cancelableOnClickKeyBack(cancelable);
        return this;
    }
}
