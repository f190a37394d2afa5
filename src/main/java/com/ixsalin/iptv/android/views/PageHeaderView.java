/*
 * A LinearLayout subclass with no added behaviour. Its three constructors forward to LinearLayout,
 * so it can be built in code or inflated from a layout, with or without a default style.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The header bar of a screen. */
public class PageHeaderView extends LinearLayout {
    public PageHeaderView(Context context) {
        super(context);
    }

    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
