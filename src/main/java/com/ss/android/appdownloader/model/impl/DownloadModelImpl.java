/*
 * Describes an app to download and how its progress is shown, including title, description, URLs,
 * package and file data, version, action labels and notification, Wi-Fi and progress flags. It is
 * created either empty through the public constructor or through Builder.build(), which copies the
 * builder's fields into a new instance. The two paths disagree on four flags: the no-argument
 * constructor leaves showNotification, needWifi, pausedInBackground and showProgress false, while
 * the builder starts them at true. The builder has setters for only twelve fields, so the rest,
 * such as downloadUrl, packageName and fileName, stay null when built, and pausedInBackground
 * stays true.
 */
package com.ss.android.appdownloader.model.impl;

import com.ss.android.download.api.model.DownloadModel;

/**
 * App download model with builder pattern
 */
public class DownloadModelImpl implements DownloadModel {

    private String title;
    private String description;
    private String downloadUrl;
    private String packageName;
    private String mimeType;
    private String iconUrl;
    private String fileName;
    private String filePath;
    private String versionName;
    private String extra;
    private String logExtra;
    private String clickUrl;
    private String modelType;
    private String eventTag;
    private String deleteLabel;
    private String failedMessage;
    private String installLabel;
    private String openLabel;
    private String pauseLabel;
    private String restartLabel;
    private Object extraData;
    private int versionCode;
    private boolean showNotification;
    private boolean needWifi;
    private boolean pausedInBackground;
    private boolean showProgress;

    /**
     * Every field keeps its Java default here, so all four display flags are false, unlike a model
     * from a Builder on which no setters were called.
     */
    public DownloadModelImpl() {
        // Default constructor
    }

    /**
     * Copies values and references one for one; extraData is the same object the builder held, not
     * a copy.
     */
    private DownloadModelImpl(Builder builder) {
        this.title = builder.title;
        this.description = builder.description;
        this.downloadUrl = builder.downloadUrl;
        this.packageName = builder.packageName;
        this.mimeType = builder.mimeType;
        this.iconUrl = builder.iconUrl;
        this.fileName = builder.fileName;
        this.filePath = builder.filePath;
        this.versionName = builder.versionName;
        this.extra = builder.extra;
        this.logExtra = builder.logExtra;
        this.clickUrl = builder.clickUrl;
        this.modelType = builder.modelType;
        this.eventTag = builder.eventTag;
        this.deleteLabel = builder.deleteLabel;
        this.failedMessage = builder.failedMessage;
        this.installLabel = builder.installLabel;
        this.openLabel = builder.openLabel;
        this.pauseLabel = builder.pauseLabel;
        this.restartLabel = builder.restartLabel;
        this.extraData = builder.extraData;
        this.versionCode = builder.versionCode;
        this.showNotification = builder.showNotification;
        this.needWifi = builder.needWifi;
        this.pausedInBackground = builder.pausedInBackground;
        this.showProgress = builder.showProgress;
    }

    public static final class Builder {
        private String title;
        private String description;
        private String downloadUrl;
        private String packageName;
        private String mimeType;
        private String iconUrl;
        private String fileName;
        private String filePath;
        private String versionName;
        private String extra;
        private String logExtra;
        private String clickUrl;
        private String modelType;
        private String eventTag;
        private String deleteLabel;
        private String failedMessage;
        private String installLabel;
        private String openLabel;
        private String pauseLabel;
        private String restartLabel;
        private Object extraData;
        private int versionCode;
        /**
         * These defaults set showNotification, needWifi, pausedInBackground and showProgress true
         * on every built model unless a setter clears them. pausedInBackground has no setter, so
         * it is always true on built models.
         */
        private boolean showNotification = true;
        private boolean needWifi = true;
        private boolean pausedInBackground = true;
        private boolean showProgress = true;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Any int is accepted; if it is never set, the version code is 0.
         */
        public Builder setVersionCode(int versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder setShowNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        /**
         * Passing false is the only way to clear this flag on a built model, because its default
         * is true.
         */
        public Builder setNeedWifi(boolean needWifi) {
            this.needWifi = needWifi;
            return this;
        }

        public Builder setShowProgress(boolean showProgress) {
            this.showProgress = showProgress;
            return this;
        }

        public Builder setFailedMessage(String failedMessage) {
            this.failedMessage = failedMessage;
            return this;
        }

        public Builder setEventTag(String eventTag) {
            this.eventTag = eventTag;
            return this;
        }

        public Builder setDeleteLabel(String deleteLabel) {
            this.deleteLabel = deleteLabel;
            return this;
        }

        public Builder setPauseLabel(String pauseLabel) {
            this.pauseLabel = pauseLabel;
            return this;
        }

        public Builder setModelType(String modelType) {
            this.modelType = modelType;
            return this;
        }

        public Builder setInstallLabel(String installLabel) {
            this.installLabel = installLabel;
            return this;
        }

        /**
         * Returns a new model on each call, so one configured builder can produce several models,
         * and later setter calls affect only models built afterwards.
         */
        public DownloadModelImpl build() {
            return new DownloadModelImpl(this);
        }
    }
}
