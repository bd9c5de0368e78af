/*
 * A checked exception carrying an int error code and a prefixed message, made Parcelable so it can
 * be written into an Android Parcel. CREATOR rebuilds it through the Parcel constructor, which
 * reads the fields in the same order writeToParcel writes them.
 */
package com.ss.android.socialbase.downloader.exception;

import android.os.Parcel;
import android.os.Parcelable;

import com.ss.android.socialbase.downloader.sql.DownloadUtils;

public class DownloadException extends Exception implements Parcelable {
    public static final Creator<DownloadException> CREATOR = new Creator<DownloadException>() {
        @Override
        public DownloadException createFromParcel(Parcel source) {
            return new DownloadException(source);
        }

        @Override
        public DownloadException[] newArray(int size) {
            return new DownloadException[size];
        }
    };
    private String lastTraceTimestamp;
    private int peldeNex;

    public DownloadException() {
    }

    public DownloadException(int errorCode, String message) {
        // The prefix goes both into the Throwable message and into the stored copy that gets
        // parcelled.
        super("[downloader-exception]:" + message);
        this.lastTraceTimestamp = "[downloader-exception]:" + message;
        this.peldeNex = errorCode;
    }

    /**
     * Turns the throwable into text through DownloadUtils; the Throwable itself is not attached as
     * the cause.
     */
    public DownloadException(int errorCode, Throwable throwable) {
        this(errorCode, DownloadUtils.getThrowableMessage(throwable));
    }

    protected DownloadException(Parcel in) {
        this.peldeNex(in);
    }

    public int peldeNex() {
        return this.peldeNex;
    }

    /**
     * Reads the int first and the string second; this order must match writeToParcel, or each
     * field would be read from the other's slot.
     */
    public void peldeNex(Parcel dest) {
        this.peldeNex = dest.readInt();
        this.lastTraceTimestamp = dest.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.peldeNex);
        dest.writeString(this.lastTraceTimestamp);
    }
}
