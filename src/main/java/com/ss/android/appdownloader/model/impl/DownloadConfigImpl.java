/*
 * Holds the settings for a download (concurrency and retry limits, network, notification,
 * install-prompt and resume flags, a callback and a timeout), created either empty through the
 * public constructor or from a ConfigBuilder whose build() copies every builder field into a new
 * instance. The builder has no setter for callback or timeoutSeconds, so a built config keeps null
 * and 0 for them, and every other number or flag left unset stays 0 or false.
 */
package com.ss.android.appdownloader.model.impl;

import com.ss.android.download.api.model.DownloadConfig;

/**
 * Download configuration with fluent builder API
 */
public class DownloadConfigImpl implements DownloadConfig {

    private int maxConcurrent;
    private int maxRetries;
    private boolean wifiOnly;
    private boolean notifyOnComplete;
    private boolean showInstallPrompt;
    private Object callback;
    private boolean allowResume;
    private int timeoutSeconds;

    /**
     * Leaves every field at its Java default: 0, false and null.
     */
    public DownloadConfigImpl() {
        // Default constructor
    }

    /**
     * Only build() reaches this constructor, and it copies values, so changing the builder
     * afterwards does not affect configs already built, and one builder can yield several configs.
     */
    private DownloadConfigImpl(ConfigBuilder builder) {
        this.maxConcurrent = builder.maxConcurrent;
        this.maxRetries = builder.maxRetries;
        this.wifiOnly = builder.wifiOnly;
        this.notifyOnComplete = builder.notifyOnComplete;
        this.showInstallPrompt = builder.showInstallPrompt;
        this.callback = builder.callback;
        this.allowResume = builder.allowResume;
        this.timeoutSeconds = builder.timeoutSeconds;
    }

    public static final class ConfigBuilder {
        private int maxConcurrent;
        private int maxRetries;
        private boolean wifiOnly;
        private boolean notifyOnComplete;
        private boolean showInstallPrompt;
        private Object callback;
        private boolean allowResume;
        private int timeoutSeconds;

        public ConfigBuilder setMaxConcurrent(int maxConcurrent) {
            this.maxConcurrent = maxConcurrent;
            return this;
        }

        public ConfigBuilder setMaxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public ConfigBuilder setWifiOnly(boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
            return this;
        }

        public ConfigBuilder setNotifyOnComplete(boolean notify) {
            this.notifyOnComplete = notify;
            return this;
        }

        public ConfigBuilder setShowInstallPrompt(boolean showPrompt) {
            this.showInstallPrompt = showPrompt;
            return this;
        }

        public ConfigBuilder setAllowResume(boolean allowResume) {
            this.allowResume = allowResume;
            return this;
        }

        public DownloadConfigImpl build() {
            return new DownloadConfigImpl(this);
        }
    }
}
