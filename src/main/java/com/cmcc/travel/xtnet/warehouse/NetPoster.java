/*
 * Holder of a base path, filled through its nested Builder: set the path, then build copies it
 * over.
 */
package com.cmcc.travel.xtnet.warehouse;

public class NetPoster {

    private String basePath;

    private NetPoster() {
    }

    public String getBasePath() {
        return basePath;
    }

    public NetPoster(Builder builder) {
        // The path is null if the builder never set one.
        basePath = builder.basePath;
    }

    public static final class Builder {

        private String basePath;

        public Builder() {

        }

        public Builder setBasePath(String basePath) {
            this.basePath = basePath;
            return this;
        }

        public NetPoster build() {
            return new NetPoster(this);
        }
    }
}
