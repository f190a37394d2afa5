/*
 * A RelativeLayout subclass that adds no behaviour of its own. Its three constructors only forward
 * to the parent, so it can be created in code or inflated from XML, with or without a default
 * style.
 */
package com.ixsalin.iptv.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The left menu panel of the content browser. */
public class LeftMenuView extends RelativeLayout {
    public LeftMenuView(Context context) {
        super(context);
    }

    public LeftMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LeftMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
