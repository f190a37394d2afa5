package qn;

import com.tspurple.purple.player.R;

/**
 * Each constant holds the R.id value itself, so it compares equal to it.
 */
public class ResourceIds {

    public static class ViewIds {
        /** The title TextView of the side panels' header. */
        public static final int headerTitle = R.id.header_title;
    }
}
