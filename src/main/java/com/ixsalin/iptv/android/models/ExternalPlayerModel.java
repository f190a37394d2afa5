package com.ixsalin.iptv.android.models;

/** A video player app that the user added (a row of the external_players table). */
public class ExternalPlayerModel {
    /**
     * The Android package name of a player app, as Intent.setPackage takes it.
     */
    private String player_package_name;

    public String getPlayer_package_name() {
        return player_package_name;
    }

    public void setPlayer_package_name(String player_package_name) {
        this.player_package_name = player_package_name;
    }
}
