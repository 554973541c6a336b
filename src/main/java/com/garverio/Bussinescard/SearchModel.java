/*
 * Holds one boxed Integer image value, which may be null until it is set.
 */
package com.garverio.Bussinescard;

public class SearchModel {
    Integer image;

    public Integer getImage() {
        return this.image;
    }

    public void setImage(Integer image) {
        this.image = image;
    }
}
