/*
 * Stand-in for the app's native video renderer view, which can't be had here: a plain view of the
 * right kind (a FrameLayout) that the player layouts can hold. It renders nothing.
 */
package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PurpleVideoView extends FrameLayout {
    public PurpleVideoView(Context context) {
        super(context);
    }

    public PurpleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PurpleVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
