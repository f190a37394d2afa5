package common;

/** Names of the extras that the app's intents carry. */
public class IntentKeys {
    /**
     * Sender and receiver must use the same name, so both should go through these constants.
     */
    public static final String PLAYER_PACKAGE = "player_package";
    public static final String CONNECTION_INFO_MODEL = "connection_info_model";
    public static final String SOURCE_SCREEN = "source_screen";
}
