/*
 * Carries the metadata of one download, including id, size, save path, hash, tag, label, referer,
 * headers and install and display flags, and can only be made through its Builder because the sole
 * constructor is private. Callers chain setters on a Builder and then call build(), which copies
 * the builder's current field values into a new instance. Fields without a setter keep the
 * builder's initial values: retry count, extension, event config, backup URLs, JSON extra, package
 * and app name, enabled and the five boolean flags.
 */
package com.ss.android.appdownloader.model.impl;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.ss.android.download.api.config.DownloadEventConfig;
import com.ss.android.download.api.model.DownloadInfo;

/**
 * Download information with fluent builder API
 */
public class DownloadInfoImpl implements DownloadInfo {

    private long downloadId;
    private long fileSize;
    private boolean supportResume;
    private int retryCount;
    private String savePath;
    private String fileHash;
    private String fileExtension;
    private DownloadEventConfig eventConfig;
    private List<String> backupUrls;
    private JSONObject jsonExtra;
    private String tag;
    private String label;
    private String refererUrl;
    private Map<String, String> headers;
    private boolean autoInstall;
    private boolean allowedOverMobile;
    private boolean hidden;
    private boolean visible;
    private String packageName;
    private String appName;
    private boolean enabled;

    /**
     * Copies field by field; the list, map, JSON and config fields are copied as references, so an
     * instance shares those objects with the builder and with whatever the caller passed in.
     */
    private DownloadInfoImpl(Builder builder) {
        this.downloadId = builder.downloadId;
        this.fileSize = builder.fileSize;
        this.supportResume = builder.supportResume;
        this.retryCount = builder.retryCount;
        this.savePath = builder.savePath;
        this.fileHash = builder.fileHash;
        this.fileExtension = builder.fileExtension;
        this.eventConfig = builder.eventConfig;
        this.backupUrls = builder.backupUrls;
        this.jsonExtra = builder.jsonExtra;
        this.tag = builder.tag;
        this.label = builder.label;
        this.refererUrl = builder.refererUrl;
        this.headers = builder.headers;
        this.autoInstall = builder.autoInstall;
        this.allowedOverMobile = builder.allowedOverMobile;
        this.hidden = builder.hidden;
        this.visible = builder.visible;
        this.packageName = builder.packageName;
        this.appName = builder.appName;
        this.enabled = builder.enabled;
    }

    /**
     * Four flags start differently from plain Java defaults: supportResume, autoInstall,
     * allowedOverMobile and visible start true. An info built with no setters therefore has those
     * four true, while hidden and enabled are false.
     */
    public static final class Builder {
        private long downloadId;
        private long fileSize;
        private boolean supportResume = true;
        private int retryCount;
        private String savePath;
        private String fileHash;
        private String fileExtension;
        private DownloadEventConfig eventConfig;
        private List<String> backupUrls;
        private JSONObject jsonExtra;
        private String tag;
        private String label;
        private String refererUrl;
        private Map<String, String> headers;
        private boolean autoInstall = true;
        private boolean allowedOverMobile = true;
        private boolean hidden = false;
        private boolean visible = true;
        private String packageName;
        private String appName;
        private boolean enabled;

        public Builder setDownloadId(long id) {
            this.downloadId = id;
            return this;
        }

        public Builder setFileSize(long size) {
            this.fileSize = size;
            return this;
        }

        public Builder setSavePath(String path) {
            this.savePath = path;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setFileHash(String hash) {
            this.fileHash = hash;
            return this;
        }

        public Builder setRefererUrl(String url) {
            this.refererUrl = url;
            return this;
        }

        /**
         * The map is kept as given, not copied, so later edits the caller makes to it show up in
         * every info built from this builder.
         */
        public Builder setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Each call returns a new instance from the current state, so the builder can be changed
         * and reused between calls.
         */
        public DownloadInfoImpl build() {
            return new DownloadInfoImpl(this);
        }
    }
}
