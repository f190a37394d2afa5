/*
 * A leanback HorizontalGridView subclass that changes nothing. Its three constructors pass the
 * context, the XML attributes and the default style straight to the parent, so layouts can inflate
 * it.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

/** The horizontal row of the TV screens. */
public class LiveHorizontalGridView extends HorizontalGridView {
    public LiveHorizontalGridView(Context context) {
        super(context);
    }

    public LiveHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveHorizontalGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
