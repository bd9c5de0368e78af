package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

/** Stand-in for the Facebook share API: without a login it reports an error. */
public final class ShareApi {
    private ShareApi() {
    }

    /**
     * Always fails here, even when logged in; the content is ignored.
     */
    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException(""));
    }
}
