/*
 * A TextView subclass that adds nothing to TextView. Its three constructors forward to the parent,
 * so it can be built in code or inflated from XML, with or without a default style.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A menu entry of the dashboards. */
public class SevenDashboardTextView extends TextView {
    public SevenDashboardTextView(Context context) {
        super(context);
    }

    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SevenDashboardTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
