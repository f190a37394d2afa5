/*
 * A leanback VerticalGridView subclass that changes nothing. Its three constructors pass the
 * context, the XML attributes and the default style straight to the parent, so layouts can inflate
 * it.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/** The vertical grid of the TV screens. */
public class LiveVerticalGridView extends VerticalGridView {
    public LiveVerticalGridView(Context context) {
        super(context);
    }

    public LiveVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveVerticalGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
