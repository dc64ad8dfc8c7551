// Stand-in for XBanner androidx 1.2.x (com.stx.xhb.androidx), not served here: the members this app calls, on Android's own views.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner on a ViewPager: one page per model, each inflated from the given layout and filled by
 * the XBannerAdapter. Auto-play turns a page every 5 s, from the last back to the first.
 */
public class XBanner extends FrameLayout {
    private static final long AUTO_PLAY_TIME = 5000;

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager mViewPager;
    private final List<BaseBannerInfo> mData = new ArrayList<>();
    private int mLayoutResId;
    private XBannerAdapter mAdapter;
    private boolean mIsAutoPlay = true;
    private final Runnable mAutoSwitch = new Runnable() {
        @Override
        public void run() {
            int count = mData.size();
            if (mIsAutoPlay && count > 1) {
                int next = mViewPager.getCurrentItem() + 1;
                // In this stub the step from the last page back to the first is an unanimated
                // jump. XBanner with auto-play loops its pages, so there the last page scrolls on
                // to the first.
                mViewPager.setCurrentItem(next % count, next < count);
            }
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                scheduleAutoPlay();
            }
        });
        mViewPager.setAdapter(new BannerPagerAdapter());
    }

    public void setBannerData(@LayoutRes int layoutResId, List<? extends BaseBannerInfo> models) {
        mLayoutResId = layoutResId;
        mData.clear();
        if (models != null) mData.addAll(models);
        refresh();
        mViewPager.setCurrentItem(0, false);
    }

    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
        refresh();
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        mIsAutoPlay = autoPlayAble;
        scheduleAutoPlay();
    }

    public void setCustomPageTransformer(ViewPager.PageTransformer transformer) {
        mViewPager.setPageTransformer(true, transformer);
    }

    private void refresh() {
        PagerAdapter adapter = mViewPager.getAdapter();
        if (adapter != null) adapter.notifyDataSetChanged();
        scheduleAutoPlay();
    }

    private void scheduleAutoPlay() {
        removeCallbacks(mAutoSwitch);
        // XBanner shows page indicators and stops auto-play while a finger is down. This stub
        // draws no indicator and has no touch pause: it only restarts the timer when a page is
        // selected.
        if (mIsAutoPlay && mData.size() > 1 && isAttachedToWindow()) postDelayed(mAutoSwitch, AUTO_PLAY_TIME);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mAutoSwitch);
        super.onDetachedFromWindow();
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(getContext()).inflate(mLayoutResId, container, false);
            if (mAdapter != null) mAdapter.loadBanner(XBanner.this, mData.get(position), view, position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
