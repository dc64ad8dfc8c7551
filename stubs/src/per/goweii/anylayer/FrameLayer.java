// Stand-in for AnyLayer 4.x (per.goweii.anylayer), not served here: the members this app calls, on Android's own views.
package per.goweii.anylayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

/** A layer added to its activity's decor view, stacked above the content by level. */
public abstract class FrameLayer extends Layer {

    private final Activity activity;
    private int level;

    protected FrameLayer(Context context, int level) {
        super(context);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) throw new IllegalArgumentException("AnyLayer needs an Activity context");
        this.activity = (Activity) c;
        this.level = level;
        AnyLayer.watch(activity);
    }

    public FrameLayer level(int level) {
        this.level = level;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    protected ViewGroup onGetParent() {
        // This stub adds each layer's view straight to the decor view and orders it among the
        // other layer views by level, while AnyLayer itself puts layers into a root layout of its
        // own inside the decor view, with one child layout per level.
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    @Override
    protected void onAttach(ViewGroup parent, View child) {
        int index = parent.getChildCount();
        while (index > 0) {
            Object tag = parent.getChildAt(index - 1).getTag();
            if (!(tag instanceof FrameLayer) || ((FrameLayer) tag).level <= level) break;
            index--;
        }
        parent.addView(child, index, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
