package common;

import cast.CastSession;

/** The cast session of a connected cast device, or null while none is connected. */
public class CastManager {
    /**
     * Shared by all screens. PlayerLauncher.playWithCast loads streams onto it.
     */
    public static CastSession castSession;
}
