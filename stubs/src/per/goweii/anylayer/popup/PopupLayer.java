// Stand-in for AnyLayer 4.x (per.goweii.anylayer), not served here: the members this app calls, on Android's own views.
package per.goweii.anylayer.popup;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import per.goweii.anylayer.dialog.DialogLayer;

/** A dialog layer whose content drops down from under a target view, centred on it. */
public class PopupLayer extends DialogLayer {

    public static final class Align {
        private Align() {
        }

        public enum Direction {VERTICAL}
    }

    private static final int LEVEL_POPUP = 2000;

    private final View target;

    public PopupLayer(View target) {
        super(target.getContext(), LEVEL_POPUP);
        this.target = target;
    }

    /**
     * The direction is ignored in this stub, and the content always goes below the target, centred
     * on it. AnyLayer's PopupLayer instead places the content by the given direction.
     */
    public PopupLayer direction(Align.Direction direction) {
        return this;
    }

    @Override
    protected boolean avoidTop() {
        return false;
    }

    @Override
    protected void onPlace() {
        View content = getContent();
        ViewGroup parent = getParent();
        int[] anchor = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(anchor);
        parent.getLocationInWindow(origin);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        lp.topMargin = anchor[1] - origin[1] + target.getHeight();
        int width = parent.getWidth();
        content.measure(ViewGroup.getChildMeasureSpec(
                        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), 0, lp.width),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int x = anchor[0] - origin[0] + (target.getWidth() - content.getMeasuredWidth()) / 2;
        lp.leftMargin = Math.max(0, Math.min(x, width - content.getMeasuredWidth()));
        content.setLayoutParams(lp);
    }
}
