package com.cc.module_frame.help;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cc.module_frame.help.loading.EmptyAdapter;
import com.cc.module_frame.help.loading.ErrorAdapter;
import com.cc.module_frame.help.loading.LoadingAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a screen's content view so it can be swapped for a loading, error or empty page, or for
 * any page registered under a key (a {@link LoadingType} or e.g. the String "vip"). Header pages
 * added with setLoadingType (the toolbar) sit above the content. A page is created on its first
 * show and bound again on every show; LOADING, ERROR and EMPTY fall back to the module's own
 * adapters when none was registered.
 */
public class LoadingHelper {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    private final View contentView;
    private final LinearLayout decorView;
    private final FrameLayout pageParent;
    private final LayoutInflater inflater;
    private final Map<Object, PageAdapter<?>> adapters = new HashMap<>();
    private final Map<Object, PageViewHolder> holders = new HashMap<>();
    private View rootView;
    private Object currentType = LoadingType.CONTENT;
    private int headerCount;
    private OnReloadListener reloadListener;

    /**
     * Wraps the activity's content view, so setContentView must have run first.
     */
    public LoadingHelper(@NonNull Activity activity) {
        this(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Puts the wrapper in the content view's place (same index and layout params) when it has a
     * parent; otherwise the caller adds {@link #getRootView()} itself.
     */
    public LoadingHelper(@NonNull View contentView) {
        this.contentView = contentView;
        Context context = contentView.getContext();
        inflater = LayoutInflater.from(context);
        decorView = new LinearLayout(context);
        decorView.setOrientation(LinearLayout.VERTICAL);
        pageParent = new FrameLayout(context);
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        replace(contentView, decorView);
        decorView.addView(pageParent, new LinearLayout.LayoutParams(MATCH, 0, 1f));
        pageParent.addView(contentView, params == null ? new FrameLayout.LayoutParams(MATCH, MATCH)
                : new FrameLayout.LayoutParams(params.width, params.height));
        rootView = decorView;
    }

    private static void replace(View old, View view) {
        ViewGroup.LayoutParams params = old.getLayoutParams();
        ViewGroup parent = (ViewGroup) old.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(old);
            parent.removeView(old);
            if (params != null) parent.addView(view, index, params);
            else parent.addView(view, index);
        } else if (params != null) {
            view.setLayoutParams(params);
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * The outermost view: the wrapper, or the provider's layout after setLayoutProvider.
     */
    @NonNull
    public View getRootView() {
        return rootView;
    }

    /**
     * Puts the whole wrapper inside the content parent of the provider's layout, which takes the
     * wrapper's place.
     */
    public void setLayoutProvider(@NonNull PageLayoutProvider provider) {
        View layout = provider.createLayout(inflater);
        ViewGroup contentParent = provider.getContentParent(layout);
        replace(rootView, layout);
        contentParent.addView(rootView, new ViewGroup.LayoutParams(MATCH, MATCH));
        rootView = layout;
    }

    /**
     * Registers the page for a key, replacing an earlier one (its view is dropped and recreated
     * on the next show).
     */
    public void setLoadingAdapter(@NonNull Object type, @NonNull PageAdapter<?> adapter) {
        PageViewHolder old = holders.remove(type);
        adapters.put(type, adapter);
        if (old != null) {
            if (old.getRootView().getParent() == decorView) headerCount--;
            detach(old.getRootView());
            if (type.equals(currentType)) show(type);
        }
    }

    @Nullable
    public PageAdapter<?> getAdapter(@NonNull Object type) {
        PageAdapter<?> adapter = adapters.get(type);
        if (adapter == null && type instanceof LoadingType) {
            switch ((LoadingType) type) {
                case LOADING:
                    adapter = new LoadingAdapter();
                    break;
                case ERROR:
                    adapter = new ErrorAdapter();
                    break;
                case EMPTY:
                    adapter = new EmptyAdapter();
                    break;
                default:
                    return null;
            }
            adapters.put(type, adapter);
        }
        return adapter;
    }

    /**
     * Adds the page of this key as a header above the content (e.g. TITLE for the toolbar); it
     * is created and bound at once and stays shown whatever page is current.
     */
    public void setLoadingType(@NonNull Object type) {
        PageViewHolder holder = holder(type, decorView);
        if (holder.getRootView().getParent() != decorView) {
            detach(holder.getRootView());
            decorView.addView(holder.getRootView(), headerCount++);
        }
        getAdapter(type).bind();
    }

    public void setReloadListener(@Nullable OnReloadListener listener) {
        reloadListener = listener;
    }

    public void showLoading() {
        show(LoadingType.LOADING, null);
    }

    public void showContent() {
        show(LoadingType.CONTENT, null);
    }

    public void showContent(@Nullable PageAnimator animator) {
        show(LoadingType.CONTENT, animator);
    }

    public void showError() {
        show(LoadingType.ERROR, null);
    }

    public void showError(@Nullable PageAnimator animator) {
        show(LoadingType.ERROR, animator);
    }

    public void showEmpty() {
        show(LoadingType.EMPTY, null);
    }

    public void show(@NonNull Object type) {
        show(type, null);
    }

    private void show(Object type, @Nullable PageAnimator animator) {
        View target = contentView;
        if (type != LoadingType.CONTENT) {
            PageViewHolder holder = holder(type, pageParent);
            target = holder.getRootView();
            if (target.getParent() != pageParent) {
                detach(target);
                pageParent.addView(target);
            }
            getAdapter(type).bind();
        }
        View previous = currentType == LoadingType.CONTENT ? contentView
                : holders.containsKey(currentType) ? holders.get(currentType).getRootView() : null;
        for (int i = 0; i < pageParent.getChildCount(); i++) {
            View child = pageParent.getChildAt(i);
            if (child == target) continue;
            if (animator != null && child == previous && child.getVisibility() == View.VISIBLE) {
                animator.hide(child, currentType);
            } else {
                child.setVisibility(View.GONE);
            }
        }
        // Drops a hide still running on the target, whose end would make it GONE again.
        target.animate().setListener(null).cancel();
        target.setAlpha(1f);
        target.setVisibility(View.VISIBLE);
        if (animator != null && target != previous) animator.show(target, type);
        currentType = type;
    }

    private PageViewHolder holder(Object type, ViewGroup parent) {
        PageViewHolder holder = holders.get(type);
        if (holder == null) {
            PageAdapter<?> adapter = getAdapter(type);
            if (adapter == null) throw new IllegalStateException("No page registered for " + type);
            holder = adapter.create(inflater, parent, this);
            holders.put(type, holder);
        }
        return holder;
    }

    public abstract static class PageAdapter<VH extends PageViewHolder> {
        private VH holder;

        @NonNull
        public abstract VH createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

        public abstract void bindViewHolder(@NonNull VH holder);

        /**
         * Binds the created page again; does nothing before the page exists.
         */
        public void refresh() {
            if (holder != null) bindViewHolder(holder);
        }

        private VH create(LayoutInflater inflater, ViewGroup parent, LoadingHelper helper) {
            holder = createViewHolder(inflater, parent);
            ((PageViewHolder) holder).helper = helper;
            return holder;
        }

        private void bind() {
            bindViewHolder(holder);
        }
    }

    public static class PageViewHolder {
        private final View rootView;
        private LoadingHelper helper;

        public PageViewHolder(@NonNull View rootView) {
            this.rootView = rootView;
        }

        @NonNull
        public View getRootView() {
            return rootView;
        }

        /**
         * The helper's current reload listener, read at call time.
         */
        @Nullable
        public OnReloadListener getOnReloadListener() {
            return helper == null ? null : helper.reloadListener;
        }
    }

    public interface PageAnimator {
        void show(@NonNull View view, @NonNull Object layout);

        void hide(@NonNull View view, @NonNull Object layout);
    }

    /**
     * Supplies an outer layout and the view group inside it that takes the screen's content.
     */
    public abstract static class PageLayoutProvider {
        @NonNull
        public abstract View createLayout(@NonNull LayoutInflater inflater);

        @NonNull
        public abstract ViewGroup getContentParent(@NonNull View layout);
    }

    public interface OnReloadListener {
        void onReload();
    }
}
