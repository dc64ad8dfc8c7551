package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A bottom-navigation tab: a RadioButton without the radio circle, so only its text and compound
 * drawables show, and checking it selects the tab in its RadioGroup.
 */
public class AppRadioButton extends AppCompatRadioButton {

    public AppRadioButton(Context context) {
        super(context);
        setButtonDrawable(null);
    }

    public AppRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
    }

    public AppRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setButtonDrawable(null);
    }
}
