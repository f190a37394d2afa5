/*
 * A TextView subclass with no added behaviour. Its three constructors forward to TextView, so it
 * can be built in code or inflated from a layout, with or without a default style.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The title text of a movie / series card. */
public class l19BtnTextView extends TextView {
    public l19BtnTextView(Context context) {
        super(context);
    }

    public l19BtnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public l19BtnTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
