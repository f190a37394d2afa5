/*
 * Builds a menu entry of the CHANNEL type for one live category, holding its id and display name.
 */
package com.ixsalin.iptv.android.models;

import ap.MediaType;

/** A category of live channels. */
public class LiveStreamCategoryModel extends MenuModel {

    public LiveStreamCategoryModel(long categoryId, String name) {
        super(MediaType.CHANNEL.name(), categoryId);
        setName(name);
    }
}
