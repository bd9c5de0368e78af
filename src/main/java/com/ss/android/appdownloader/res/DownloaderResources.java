/*
 * Gathers the downloader's Android resource ids (a notification layout, view ids, drawables,
 * colors, strings and styles) from the imported R class into nested holder classes grouped by
 * resource type. Each holder is a set of public static int fields assigned from R when that holder
 * class is first used, so other code reads ids through these names instead of through R directly.
 * The values are ids to pass to Android resource lookups, not the resources themselves.
 */
package com.ss.android.appdownloader.res;

import com.bytedance.sdk.openadsdk.R;

/**
 * File downloader resources
 */
public final class DownloaderResources {

    public static final class LayoutRes {
        /**
         * None of these fields is final, so the compiler cannot inline them. Every reader loads
         * the current value at run time, and an assignment anywhere changes what all later readers
         * get.
         */
        public static int notificationLayout = R.layout.appdownloader_notification_layout;
    }

    /**
     * Holds view ids taken from R.id, one per field. Each field name drops the shared
     * appdownloader_ prefix and turns the rest into camel case, so
     * R.id.appdownloader_download_success_size becomes downloadSuccessSize.
     */
    public static final class ResourceIds {
        public static int root = R.id.appdownloader_root;
        public static int icon = R.id.appdownloader_icon;
        public static int desc = R.id.appdownloader_desc;
        public static int action = R.id.appdownloader_action;
        public static int downloadProgress = R.id.appdownloader_download_progress;
        public static int downloadText = R.id.appdownloader_download_text;
        public static int downloadSize = R.id.appdownloader_download_size;
        public static int downloadStatus = R.id.appdownloader_download_status;
        public static int downloadSuccess = R.id.appdownloader_download_success;
        public static int downloadSuccessSize = R.id.appdownloader_download_success_size;
        public static int downloadSuccessStatus = R.id.appdownloader_download_success_status;
    }

    /**
     * Holds drawable ids. The night-named progress bar entry is a separate resource from the plain
     * one, so choosing between them is up to the caller.
     */
    public static final class DrawableRes {
        public static int actionBackground = R.drawable.appdownloader_action_bg;
        public static int downloadProgressBarHorizontal = R.drawable.appdownloader_download_progress_bar_horizontal;
        public static int adDetailDownloadProgress = R.drawable.appdownloader_ad_detail_download_progress;
        public static int downloadProgressBarHorizontalNight = R.drawable.appdownloader_download_progress_bar_horizontal_night;
        public static int detailDownloadBg = R.drawable.appdownloader_detail_download_bg;
        public static int detailDownloadProgressBarHorizontal = R.drawable.appdownloader_detail_download_progress_bar_horizontal;
        public static int detailDownloadSuccessBackground = R.drawable.appdownloader_detail_download_success_bg;
    }

    /**
     * Holds color ids in three groups: detail-download colors, numbered colors named after the
     * numbers in their R names, and two notification colors.
     */
    public static final class ColorRes {
        public static int detailDownloadBg = R.color.appdownloader_detail_download_bg;
        public static int detailDownloadGray = R.color.appdownloader_detail_download_gray;
        public static int detailDownloadBlue = R.color.appdownloader_detail_download_blue;
        public static int detailDownloadWhite = R.color.appdownloader_detail_download_white;
        public static int detailDownloadWhitePressed = R.color.appdownloader_detail_download_white_pressed;
        public static int detailDownloadDivider = R.color.appdownloader_detail_download_divider;
        public static int detailDownloadBluePressed = R.color.appdownloader_detail_download_blue_pressed;

        public static int colorS1 = R.color.appdownloader_s1;
        public static int colorS18 = R.color.appdownloader_s18;
        public static int colorS13 = R.color.appdownloader_s13;
        public static int colorS4 = R.color.appdownloader_s4;
        public static int colorS8 = R.color.appdownloader_s8;

        public static int notificationTitleColor = R.color.appdownloader_notification_title;
        public static int notificationMaterialBackgroundColor = R.color.appdownloader_notification_material_background_color;
    }

    /**
     * Holds text ids rather than text; getting the string takes a Context or Resources lookup at
     * the call site, which returns the text for the current locale.
     */
    public static final class StringRes {
        /**
         * Hours, minutes and seconds are three separate strings, so picking the unit is left to
         * the caller.
         */
        public static int durationHours = R.string.appdownloader_duration_hours;
        public static int durationMinutes = R.string.appdownloader_duration_minutes;
        public static int durationSeconds = R.string.appdownloader_duration_seconds;
        public static int notificationNeedWifiForSize = R.string.appdownloader_notification_need_wifi_for_size;
        public static int tip = R.string.appdownloader_tip;
        public static int okLabel = R.string.appdownloader_label_ok;
        public static int cancelLabel = R.string.appdownloader_label_cancel;
        public static int notificationDownloadComplete = R.string.appdownloader_notification_download_complete;
        public static int notificationDownloadFailed = R.string.appdownloader_notification_download_failed;
        public static int notificationDownloading = R.string.appdownloader_notification_downloading;
        public static int notificationDownloadPause = R.string.appdownloader_notification_download_pause;
        public static int notificationPausedInBackground = R.string.appdownloader_notification_paused_in_background;
        public static int notificationDownloadInstall = R.string.appdownloader_notification_download_install;
        public static int notificationDownloadCompleteOpen = R.string.appdownloader_notification_download_complete_open;
        public static int notificationDownloadRestart = R.string.appdownloader_notification_download_restart;
        public static int notificationDownloadSpaceFailed = R.string.appdownloader_notification_download_space_failed;
        public static int notificationDownload = R.string.appdownloader_notification_download;
        public static int notificationDownloadResume = R.string.appdownloader_notification_download_resume;
        public static int notificationDownloadOpen = R.string.appdownloader_notification_download_open;
        public static int notificationDownloadDelete = R.string.appdownloader_notification_download_delete;
        public static int cancelDownloadButton = R.string.appdownloader_button_cancel_download;
        public static int queueForWifiButton = R.string.appdownloader_button_queue_for_wifi;
        public static int startNowButton = R.string.appdownloader_button_start_now;
        public static int downloadRemaining = R.string.appdownloader_download_remaining;
        public static int downloadPercent = R.string.appdownloader_download_percent;
        /**
         * Wi-Fi prompts come as title and body pairs, one pair for the recommended case and one
         * for the required case.
         */
        public static int wifiRecommendedTitle = R.string.appdownloader_wifi_recommended_title;
        public static int wifiRecommendedBody = R.string.appdownloader_wifi_recommended_body;
        public static int wifiRequiredTitle = R.string.appdownloader_wifi_required_title;
        public static int wifiRequiredBody = R.string.appdownloader_wifi_required_body;
        public static int downloadUnknownTitle = R.string.appdownloader_download_unknown_title;
    }

    /**
     * Holds style ids. The two notification styles keep their mixed-case R names, while the two
     * progress-bar styles use lower-case names.
     */
    public static final class StyleRes {
        public static int notificationTitle = R.style.AppDownloader_NotificationTitle;
        public static int notificationText = R.style.AppDownloader_NotificationText;
        public static int progressBar = R.style.appdownloader_progress_bar;
        public static int detailDownloadProgressBar = R.style.appdownloader_detail_download_progress_bar;
    }
}
