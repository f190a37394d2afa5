/*
 * Stand-in for the rounded-corner container of an outside library that can't be had here: a plain
 * FrameLayout that the card and dashboard layouts can hold (its corners are not rounded).
 */
package com.libsdk.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SkyRoundCornerLayout extends FrameLayout {
    public SkyRoundCornerLayout(Context context) {
        super(context);
    }

    public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkyRoundCornerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
