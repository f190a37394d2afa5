package com.ixsalin.iptv.android.models;

/** A menu entry: the category of that type (a MediaType name) that it opens. */
public class MenuModel extends BaseModel {
    /**
     * Fixed at construction. Only the name can change afterwards, through setName.
     */
    private final long categoryId;
    private String name;

    /**
     * type is a MediaType name stored through BaseModel.setType, as the subclasses pass it.
     */
    public MenuModel(String type, long categoryId) {
        setType(type);
        this.categoryId = categoryId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
