/*
 * Builds a menu entry of the VOD type for one movie category, holding its id and name.
 */
package com.ixsalin.iptv.android.models;

import ap.MediaType;

/** A category of movies. */
public class VodCategoryModel extends MenuModel {

    public VodCategoryModel(long categoryId, String name) {
        super(MediaType.VOD.name(), categoryId);
        setName(name);
    }
}
