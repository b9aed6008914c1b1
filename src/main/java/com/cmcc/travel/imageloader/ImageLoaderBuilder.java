package com.cmcc.travel.imageloader;

/**
 * How ImageLoaderUtil shows a picture: its shape (SHAPE_NORMAL as loaded, SHAPE_CIRCLE cropped to a
 * circle, as for avatars). Built with {@link Builder}.
 */
public class ImageLoaderBuilder {

    public static final int SHAPE_NORMAL = 0;
    public static final int SHAPE_CIRCLE = 1;

    private final int shape;

    private ImageLoaderBuilder(Builder builder) {
        shape = builder.shape;
    }

    public int getShape() {
        return shape;
    }

    public static class Builder {
        private int shape = SHAPE_NORMAL;

        public Builder mShape(int shape) {
            this.shape = shape;
            return this;
        }

        public ImageLoaderBuilder build() {
            return new ImageLoaderBuilder(this);
        }
    }
}
