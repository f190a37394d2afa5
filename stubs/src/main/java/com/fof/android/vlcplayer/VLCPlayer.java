/*
 * Stand-in for the VLC video renderer view, which can't be had here: a plain view of the right
 * kind (a FrameLayout) that the player layouts can hold. It renders nothing.
 */
package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VLCPlayer extends FrameLayout {
    public VLCPlayer(Context context) {
        super(context);
    }

    public VLCPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VLCPlayer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
