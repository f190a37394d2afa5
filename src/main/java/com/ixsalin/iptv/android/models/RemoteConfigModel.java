/*
 * Gson fills these fields from the remote config JSON, matching JSON keys to field names, or to
 * the SerializedName key where one is given. The class converts nothing. It exposes the fields
 * through getters, and only the DNS list has a setter.
 */
package com.ixsalin.iptv.android.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** The remote config, read from its JSON by Gson. */
public class RemoteConfigModel {
    private String main_config_url;
    /**
     * Stays -1 when the JSON has no enc_level key, because Gson builds the object with the
     * no-argument constructor and leaves missing fields at their initial values.
     */
    private long enc_level = -1;
    private String multi_profile_auto_login;
    /**
     * Read from the JSON key online_add_xstream_list, not from the field's own name.
     */
    @SerializedName("online_add_xstream_list")
    private String onlineAddXstreamList;
    private String cloud_recent_fav;
    private String cloud_recent_fav_url;
    private String about_name;
    /**
     * Filled from the app_dns key, and stays null when the JSON lacks it.
     */
    @SerializedName("app_dns")
    private ArrayList<DnsModel> dnsArray;

    public String getMain_config_url() {
        return main_config_url;
    }

    public long getEnc_level() {
        return enc_level;
    }

    public String getMulti_profile_auto_login() {
        return multi_profile_auto_login;
    }

    public String getOnlineAddXstreamList() {
        return onlineAddXstreamList;
    }

    public String getCloud_recent_fav() {
        return cloud_recent_fav;
    }

    public String getCloud_recent_fav_url() {
        return cloud_recent_fav_url;
    }

    public String getAbout_name() {
        return about_name;
    }

    public ArrayList<DnsModel> getDnsArray() {
        return dnsArray;
    }

    public void setDnsArray(ArrayList<DnsModel> dnsArray) {
        this.dnsArray = dnsArray;
    }
}
