package com.cymevel.livecricketscara;

/**
 * One slide of the Home slider: the address of its image.
 */
public class SliderData {

    private final String imgUrl;

    public SliderData(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
