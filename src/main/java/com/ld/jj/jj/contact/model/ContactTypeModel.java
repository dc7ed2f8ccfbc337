/*
 * Holds one contact-category entry: a display label and a drawable resource id. Both setters
 * return this so calls can be chained, and the model builds a fixed list of these entries.
 */
package com.ld.jj.jj.contact.model;

public class ContactTypeModel {
    private String contactType;
    /**
     * Holds a drawable resource id such as an R.mipmap value, not a decoded image.
     */
    private int contactImg;

    public ContactTypeModel(String contactType, int contactImg) {
        this.contactType = contactType;
        this.contactImg = contactImg;
    }

    public String getContactType() {
        return contactType;
    }

    public ContactTypeModel setContactType(String contactType) {
        this.contactType = contactType;
        return this;
    }

    public int getContactImg() {
        return contactImg;
    }

    public ContactTypeModel setContactImg(int contactImg) {
        this.contactImg = contactImg;
        return this;
    }
}
