/*
 * Holds the id of the online user, which PrefManager rebuilds from stored JSON.
 */
package com.ixsalin.iptv.android.models;

public class OnlineUserModel {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
