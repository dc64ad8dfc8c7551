/*
 * Dims the button's background to about half opacity while a touch is held and restores it on
 * release or cancel; setTouch switches the dimming and the enabled state together.
 */
package com.cc.module_tools.views;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

@SuppressLint("AppCompatCustomView")
public class MyButton extends Button {

    /**
     * Re-read on every touch, so a background set after construction is the one that gets dimmed.
     */
    Drawable normalBackground = getBackground();
    private boolean touchEnabled = true;

    public MyButton(Context context) {
        super(context, null);

    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public boolean onTouchEvent(MotionEvent event) {
        if(touchEnabled){
            normalBackground=getBackground();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // mutate keeps this alpha change from reaching other views that share the
                        // same drawable state; 125 of 255 is roughly half opacity.
                        normalBackground.mutate().setAlpha(125);
                        setBackground(normalBackground);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        normalBackground.mutate().setAlpha(255);
                        setBackground(normalBackground);
                        break;
                }
        }
        // Every event still goes to the normal Button handling, so clicks keep working whether or
        // not dimming is on.
        return super.onTouchEvent(event);
    }

    public void setTouch(boolean canTouch){
        if(!canTouch){
            setEnabled(false);
        }else{
            setEnabled(true);
        }
        touchEnabled = canTouch;
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
