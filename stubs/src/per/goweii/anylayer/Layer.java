// Stand-in for AnyLayer 4.x (per.goweii.anylayer), not served here: the members this app calls, on Android's own views.
package per.goweii.anylayer;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** A view shown over a parent ViewGroup; show() attaches it, dismiss() removes it, with the callbacks. */
public abstract class Layer {

    public interface DataBinder {
        void bindData(Layer layer);
    }

    public interface OnInitialize {
        void onInit(Layer layer);
    }

    public interface OnClickListener {
        void onClick(Layer layer, View v);
    }

    public interface OnShowListener {
        void onShowing(Layer layer);

        void onShown(Layer layer);
    }

    public interface OnDismissListener {
        void onDismissing(Layer layer);

        void onDismissed(Layer layer);
    }

    public interface OnVisibleChangeListener {
        void onShow(Layer layer);

        void onDismiss(Layer layer);
    }

    private static final class Click {
        final OnClickListener listener;
        final boolean dismiss;
        final int[] ids;

        Click(OnClickListener listener, boolean dismiss, int[] ids) {
            this.listener = listener;
            this.dismiss = dismiss;
            this.ids = ids;
        }
    }

    protected final Context context;
    private FrameLayout child;
    private ViewGroup parent;
    private boolean shown;
    private boolean cancelableOnClickKeyBack = true;
    private final List<DataBinder> dataBinders = new ArrayList<>();
    private final List<OnInitialize> onInitializes = new ArrayList<>();
    private final List<Click> clicks = new ArrayList<>();
    private final List<OnShowListener> onShowListeners = new ArrayList<>();
    private final List<OnDismissListener> onDismissListeners = new ArrayList<>();
    private final List<OnVisibleChangeListener> onVisibleChangeListeners = new ArrayList<>();

    protected Layer(Context context) {
        this.context = context;
    }

    /** The ViewGroup the layer's view is added to. */
    protected abstract ViewGroup onGetParent();

    /** Fills the layer's root view; called once, on the first show. */
    protected abstract void onCreateChild(FrameLayout root);

    protected void onAttach(ViewGroup parent, View child) {
        parent.addView(child, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Called on every show, after the view is attached and bound. */
    protected void onPlace() {
    }

    protected FrameLayout getChild() {
        return child;
    }

    protected ViewGroup getParent() {
        return parent;
    }

    public void show() {
        if (shown) return;
        if (child == null) {
            child = new FrameLayout(context) {
                @Override
                public boolean dispatchKeyEvent(KeyEvent event) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && shown) {
                        if (event.getAction() == KeyEvent.ACTION_UP && cancelableOnClickKeyBack) dismiss();
                        return true;
                    }
                    return super.dispatchKeyEvent(event);
                }
            };
            child.setTag(this);
            child.setFocusable(true);
            child.setFocusableInTouchMode(true);
            if (Build.VERSION.SDK_INT >= 26) child.setDefaultFocusHighlightEnabled(false);
            onCreateChild(child);
            for (Click click : clicks) bindClick(click);
            for (OnInitialize onInitialize : new ArrayList<>(onInitializes)) onInitialize.onInit(this);
        }
        parent = onGetParent();
        onAttach(parent, child);
        shown = true;
        child.requestFocus();
        child.requestApplyInsets();
        for (DataBinder binder : new ArrayList<>(dataBinders)) binder.bindData(this);
        onPlace();
        for (OnVisibleChangeListener l : new ArrayList<>(onVisibleChangeListeners)) l.onShow(this);
        for (OnShowListener l : new ArrayList<>(onShowListeners)) l.onShowing(this);
        // onShown runs straight after onShowing here because this stub has no enter animation; in
        // the library it waits until the layer's show animation has ended.
        for (OnShowListener l : new ArrayList<>(onShowListeners)) l.onShown(this);
    }

    public void dismiss() {
        if (!shown) return;
        shown = false;
        for (OnDismissListener l : new ArrayList<>(onDismissListeners)) l.onDismissing(this);
        // The view is removed at once, with no exit animation, so onDismissed follows right away;
        // the library removes it and calls onDismissed only after its dismiss animation ends.
        if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
        for (OnVisibleChangeListener l : new ArrayList<>(onVisibleChangeListeners)) l.onDismiss(this);
        for (OnDismissListener l : new ArrayList<>(onDismissListeners)) l.onDismissed(this);
    }

    public boolean isShown() {
        return shown;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        return child == null ? null : (V) child.findViewById(id);
    }

    public Layer bindData(DataBinder dataBinder) {
        dataBinders.add(dataBinder);
        return this;
    }

    public Layer onInitialize(OnInitialize onInitialize) {
        onInitializes.add(onInitialize);
        return this;
    }

    public Layer onClick(OnClickListener listener, int... ids) {
        return addClick(new Click(listener, false, ids));
    }

    public Layer onClickToDismiss(OnClickListener listener, int... ids) {
        return addClick(new Click(listener, true, ids));
    }

    public Layer onClickToDismiss(int... ids) {
        return addClick(new Click(null, true, ids));
    }

    public Layer onShowListener(OnShowListener listener) {
        onShowListeners.add(listener);
        return this;
    }

    public Layer onDismissListener(OnDismissListener listener) {
        onDismissListeners.add(listener);
        return this;
    }

    public Layer onVisibleChangeListener(OnVisibleChangeListener listener) {
        onVisibleChangeListeners.add(listener);
        return this;
    }

    public Layer cancelableOnClickKeyBack(boolean cancelable) {
        cancelableOnClickKeyBack = cancelable;
        return this;
    }

    private Layer addClick(Click click) {
        clicks.add(click);
        if (child != null) bindClick(click);
        return this;
    }

    private void bindClick(Click click) {
        for (int id : click.ids) {
            View view = child.findViewById(id);
            if (view == null) continue;
            view.setOnClickListener(v -> {
                if (click.listener != null) click.listener.onClick(this, v);
                if (click.dismiss) dismiss();
            });
        }
    }
}
