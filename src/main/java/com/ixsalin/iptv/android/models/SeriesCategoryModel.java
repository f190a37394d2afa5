/*
 * Builds a menu entry of the SHOW type for one series category, holding its id and name.
 */
package com.ixsalin.iptv.android.models;

import ap.MediaType;

/** A category of series. */
public class SeriesCategoryModel extends MenuModel {

    public SeriesCategoryModel(long categoryId, String name) {
        super(MediaType.SHOW.name(), categoryId);
        setName(name);
    }
}
