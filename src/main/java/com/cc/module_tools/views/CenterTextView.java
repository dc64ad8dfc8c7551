/*
 * Centres the text and one compound drawable as a single block by shifting the canvas in onDraw
 * before TextView draws as usual. Only the first non-null drawable among left, top and right is
 * handled, checked in that order, and a bottom drawable gets no adjustment. For a side drawable
 * the code also rewrites the horizontal padding, so any padding set elsewhere on that axis is
 * replaced on every draw.
 */
package com.cc.module_tools.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 文字与Drawable整体居中的TextView
 */
@SuppressLint("AppCompatCustomView")
public class CenterTextView extends TextView {

    public CenterTextView(Context context) {
        super(context);
    }

    public CenterTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("NewApi")
    public CenterTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * getCompoundDrawables returns the left, top, right and bottom drawables at indices 0 to 3.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            //设置左侧的Drawable
            Drawable drawableLeft = drawables[0];
            if (drawableLeft != null) {
                //1、计算主体内容的宽度，文字宽度为0时按提示文字计算
                float textWidth = getPaint().measureText(getText().toString());
                if(textWidth == 0 && !TextUtils.isEmpty(getHint())){
                    textWidth = getPaint().measureText(getHint().toString());
                }
                int drawablePadding = getCompoundDrawablePadding();
                int drawableWidth = drawableLeft.getIntrinsicWidth();
                // Example: width 300, text 100, drawable 24 and padding 8 give a body of 132, so
                // the left padding becomes 168. The shift of -84 then places the body from 84 to
                // 216, leaving 84 free on each side. If the body is wider than the view, the
                // padding comes out negative.
                float bodyWidth = textWidth + drawableWidth + drawablePadding;

                //重新设置padding
                setPadding((int) (getWidth() - bodyWidth), getPaddingTop(), 0, getPaddingBottom());

                //重新设置画布的X坐标
                canvas.translate(-(getWidth() - bodyWidth) / 2, 0);
            } else {
                //设置顶部的Drawable
                Drawable drawableTop = drawables[1];
                if (drawableTop != null) {
                    //1、计算文字的总高度
                    Rect rect = new Rect();
                    getPaint().getTextBounds(getText().toString(), 0, getText().toString().length(), rect);
                    float textHeight = rect.height() + getCompoundDrawablePadding()+drawableTop.getIntrinsicHeight();
                    // offsetY is half the height left after the text bounds, the drawable height
                    // and the drawable padding. This branch measures only getText(), not the hint,
                    // and changes no padding.
                    float offsetY = (getHeight() - textHeight) / 2;

                    //2、通过画布去做位移
                    canvas.translate(0, offsetY);
                } else {
                    //设置右侧的Drawable
                    Drawable drawableRight = drawables[2];
                    if (drawableRight != null) {
                        //1、计算主体内容的宽度，文字宽度为0时按提示文字计算
                        float textWidth = getPaint().measureText(getText().toString());
                        if(textWidth == 0 && !TextUtils.isEmpty(getHint())){
                            textWidth = getPaint().measureText(getHint().toString());
                        }
                        int drawablePadding = getCompoundDrawablePadding();
                        int drawableWidth = drawableRight.getIntrinsicWidth();
                        // This mirrors the left case: right padding pushes the body to the right
                        // edge, then the canvas shifts right by half the leftover width.
                        float bodyWidth = textWidth + drawableWidth + drawablePadding;

                        //重新设置padding
                        setPadding(0, getPaddingTop(), (int) (getWidth() - bodyWidth), getPaddingBottom());

                        //重新设置画布的X坐标
                        canvas.translate((getWidth() - bodyWidth) / 2, 0);
                    }
                }
            }
        }
        super.onDraw(canvas);
    }
}
