/*
 * Binding adapters for image loading, visibility, debounced clicks, selection state, banners and
 * text styling. Several methods share an attribute name (imageUrl with placeHolder, textHtml,
 * textColor); data binding picks the one whose view class and value type match the binding
 * expression. Empty or null inputs mostly return early and leave the view's previous state
 * untouched.
 */
package com.cc.module_frame.bind;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.databinding.BindingAdapter;

import banner.BannerItem;

import com.bumptech.glide.Glide;
import com.cc.module_tools.utils.ViewClickUtils;
import com.cc.module_tools.utils.pic.GlideImageEngine;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.DefaultPageTransformer;

import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * ImageView BindingAdapter
 */
public class ImageBindingAdapter {
    /**
     * The int value is handed to Glide as a resource id, with placeholder shown until the load
     * finishes.
     */
    @BindingAdapter(value = {"imageUrl", "placeHolder"}, requireAll = false)
    public static void setImageResWithPlaceholder(ImageView simpleDraweeView, int url, int placeholder) {
        Glide.with(simpleDraweeView.getContext()).load(url).placeholder(placeholder).into(simpleDraweeView);
    }

    @BindingAdapter(value = {"imageUrl", "placeHolder"}, requireAll = false)
    public static void setBitmapWithPlaceholder(ImageView simpleDraweeView, Bitmap url, int placeholder) {
        Glide.with(simpleDraweeView.getContext()).load(url).placeholder(placeholder).into(simpleDraweeView);
    }

    @BindingAdapter(value = {"imageUrl", "placeHolder"}, requireAll = false)
    public static void setDrawableWithPlaceholder(ImageView simpleDraweeView, Drawable url, int placeholder) {
        Glide.with(simpleDraweeView.getContext()).load(url).placeholder(placeholder).into(simpleDraweeView);
    }

    @BindingAdapter(value = {"imageUrl", "placeHolder"}, requireAll = false)
    public static void setImageStringWithPlaceholder(ImageView image, String url, int placeholder) {
        // A string starting with '#' is treated as a colour rather than a URL: for example
        // "#FF0000" tints the current image red and nothing is loaded.
        if (!TextUtils.isEmpty(url) && url.startsWith("#")) {
            image.setColorFilter(Color.parseColor(url));
        } else {
            // Clearing the filter first keeps a tint from an earlier '#' value from staying over a
            // newly loaded image.
            image.clearColorFilter();
            Glide.with(image.getContext()).load(url).placeholder(placeholder).into(image);
        }
    }

    @BindingAdapter(value = {"imageUrl"}, requireAll = false)
    public static void setSubsamplingImageUrl(SubsamplingScaleImageView image, String url) {
        // An empty URL leaves whatever image is already shown.
        if (!TextUtils.isEmpty(url)) {
            GlideImageEngine.Companion.getInstance().loadLongImage(url, image);
        }
    }

    @BindingAdapter(value = {"invisible"}, requireAll = false)
    public static void setInvisible(View view, boolean invisible) {
        if (invisible) {
            // INVISIBLE keeps the view's layout space, unlike the visible attribute, which uses
            // GONE.
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(requireAll = false, value = {"onClickWithDebouncing"})
    public static void setOnClickWithDebouncing(View view, View.OnClickListener clickListener) {
        ViewClickUtils.setDebouncingClickListener(view, clickListener);
    }

    @BindingAdapter(requireAll = false, value = {"selected"})
    public static void setSelectedState(View view, boolean isSelected) {
        view.setSelected(isSelected);
    }

    /**
     * requireAll is true, so this runs only when both the layout and the list are bound; a null or
     * empty list leaves the banner untouched.
     */
    @BindingAdapter(requireAll = true, value = {"xbannerResId", "xbannerList"})
    public static void setXBannerData(XBanner xBanner, @LayoutRes int xbannerResId, List<? extends BannerItem> datas) {
        if (datas != null && datas.size() > 0) {
            if (datas.size() == 1) {
                // With a single item autoplay is switched off; it is not switched back on here if
                // later data has more items.
                xBanner.setAutoPlayAble(false);
            }
            xBanner.setBannerData(xbannerResId, datas);
            xBanner.setCustomPageTransformer(new DefaultPageTransformer());
        }
    }

    @BindingAdapter(value = {"textHtml"}, requireAll = false)
    public static void setTextHtml(TextView tv, String text) {
        // Empty text returns early, so the previous text stays rather than being cleared.
        if (TextUtils.isEmpty(text)) return;
        tv.setText(Html.fromHtml(text));
    }

    @BindingAdapter(value = {"textHtml"}, requireAll = false)
    public static void setHtmlTextViewContent(HtmlTextView htmlTextView, String html) {
        if (TextUtils.isEmpty(html)) return;
        htmlTextView.setHtml(html);
    }

    @BindingAdapter(value = {"textColor"}, requireAll = false)
    public static void setTextColorRes(TextView textView, int color) {
        // The int is a colour resource id resolved through the context, not a raw ARGB value.
        textView.setTextColor(textView.getContext().getColor(color));
    }

    @BindingAdapter(value = {"textColor"}, requireAll = false)
    public static void setTextColor(TextView textView, String color) {
        if (TextUtils.isEmpty(color)) return;
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        textView.setTextColor(Color.parseColor(color));
    }

    @BindingAdapter(value = {"textFlag"}, requireAll = false)
    public static void setTextFlag(TextView textView, int textFlag) {
        // Codes map 0 to strike-through, 1 to fake bold, 2 to underline; any other value changes
        // nothing. Flags are only ORed in, so once set they persist across later bindings.
        switch (textFlag) {
            case 0:
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                break;
            case 1:
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                break;
            case 2:
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                break;
            default:
        }
    }

    @BindingAdapter(value = {"visible"}, requireAll = false)
    public static void setVisible(View view, boolean visible) {
        // GONE removes the view from layout as well as hiding it.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
