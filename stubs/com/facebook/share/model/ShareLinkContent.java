package com.facebook.share.model;

import android.net.Uri;

/** Stand-in for the Facebook link share content. */
public final class ShareLinkContent extends ShareContent {
    private final String contentTitle;

    private ShareLinkContent(Builder builder) {
        super(builder.contentUrl);
        contentTitle = builder.contentTitle;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public static final class Builder {
        private Uri contentUrl;
        private String contentTitle;

        public Builder setContentTitle(String title) {
            contentTitle = title;
            return this;
        }

        /**
         * The description is dropped here; the SDK builder keeps it.
         */
        public Builder setContentDescription(String description) {
            return this;
        }

        public Builder setContentUrl(Uri url) {
            contentUrl = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
