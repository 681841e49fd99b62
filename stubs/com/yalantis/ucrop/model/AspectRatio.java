// Stand-in for uCrop com.yalantis.ucrop.model.AspectRatio.
package com.yalantis.ucrop.model;

/**
 * The title is dropped, unlike uCrop, whose AspectRatio keeps it for getAspectRatioTitle.
 */
public class AspectRatio {

    private final float aspectRatioX;
    private final float aspectRatioY;

    public AspectRatio(String title, float aspectRatioX, float aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }

    public float getAspectRatioX() {
        return aspectRatioX;
    }

    public float getAspectRatioY() {
        return aspectRatioY;
    }
}
