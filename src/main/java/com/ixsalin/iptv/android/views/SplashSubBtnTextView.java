/*
 * A TextView subclass that adds nothing to TextView. Its three constructors forward to the parent,
 * so it can be built in code or inflated from XML, with or without a default style.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text button of the start screens. */
public class SplashSubBtnTextView extends TextView {
    public SplashSubBtnTextView(Context context) {
        super(context);
    }

    public SplashSubBtnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SplashSubBtnTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
