package ap;

/** The kinds of content a screen lists: live channels, movies (VOD) and series (shows). */
public enum MediaType {
    /**
     * These names are stored in the menu table's type column, so renaming a constant orphans
     * stored rows.
     */
    CHANNEL, VOD, SHOW
}
