// Stand-in for MNImageBrowser 1.3.x (com.maning.imagebrowserlibrary), not served here: the members this app calls, on Android's own views.
package com.maning.imagebrowserlibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Shows images full screen in a dialog (the context must be an activity), one page per URL, each
 * loaded by the ImageEngine. A tap on an image closes it.
 */
public class MNImageBrowser {
    private final Context context;
    private final ArrayList<String> imageList = new ArrayList<>();
    private int currentPosition;
    private ImageEngine imageEngine;

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    public MNImageBrowser setCurrentPosition(int position) {
        currentPosition = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public MNImageBrowser setImageList(ArrayList<String> list) {
        imageList.clear();
        if (list != null) imageList.addAll(list);
        return this;
    }

    public MNImageBrowser setImageUrl(String url) {
        imageList.clear();
        imageList.add(url);
        return this;
    }

    /**
     * The view is ignored in this stub. MNImageBrowser's show(View) uses it as the origin of the
     * opening animation, which plain show() lacks.
     */
    public void show(View view) {
        show();
    }

    public void show() {
        if (imageList.isEmpty()) return;
        // MNImageBrowser starts its own browser activity. This stub instead shows a Dialog on the
        // caller's context, so the pages close with that activity rather than living in a separate
        // one.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        TextView indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        indicator.setPadding(pad, pad, pad, pad);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(context);
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> dialog.dismiss());
                page.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
                View customView = new View(context);
                customView.setVisibility(View.GONE);
                page.addView(customView, new FrameLayout.LayoutParams(-1, -1));
                ProgressBar progress = new ProgressBar(context);
                page.addView(progress, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
                if (imageEngine != null) {
                    imageEngine.loadImage(context, imageList.get(position), imageView, progress, customView);
                } else {
                    progress.setVisibility(View.GONE);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + imageList.size());
            }
        });
        int start = Math.max(0, Math.min(currentPosition, imageList.size() - 1));
        pager.setCurrentItem(start, false);
        indicator.setText((start + 1) + "/" + imageList.size());
        indicator.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        root.addView(pager, new FrameLayout.LayoutParams(-1, -1));
        root.addView(indicator, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        dialog.show();
    }
}
