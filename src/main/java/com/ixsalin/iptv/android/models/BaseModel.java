package com.ixsalin.iptv.android.models;

import java.io.Serializable;

/** The base of the items that the lists and grids show. */
public class BaseModel implements Serializable {
    /**
     * Serializable, so items can be passed as fragment arguments and intent extras.
     */
    private String type;
    private boolean selected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
