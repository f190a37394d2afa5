/*
 * Adds nothing to LinearLayout: its three constructors forward their arguments so the layout can
 * be built in code or inflated from XML.
 */
package com.ixsalin.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A page of the intro screens. */
public class ParallaxLinearLayout extends LinearLayout {
    public ParallaxLinearLayout(Context context) {
        super(context);
    }

    public ParallaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParallaxLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
