/*
 * Facebook share callback that turns each outcome into a pending share result on stMultiScroll and
 * queues it. Every handler logs, calls implementCons.fractalRecCheck with a decoded name and null,
 * then sets pendingAction, shareResultName, shareResultCode and shareResultData before calling
 * stMultiScroll.queueShareResult. Success uses action 2 with code 200, cancel uses action 4 with
 * code 400, and error uses action 4 with code 500, so cancel and error differ only in code and the
 * decoded texts.
 */
package minoTec.direQueCons.robItem;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;

final class ShareResultCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText("") + result.toString());
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText("") +  result.getPostId());
        implementCons.fractalRecCheck(TextDecoder.decodeText(""), null);
        stMultiScroll.pendingAction = 2;
        stMultiScroll.shareResultName = TextDecoder.decodeText("");
        stMultiScroll.shareResultCode = 200;
        stMultiScroll.shareResultData = TextDecoder.decodeText("");
        // The four fields are assigned first, so they already hold this outcome when
        // queueShareResult runs.
        stMultiScroll.queueShareResult();
    }

    @Override
    public void onCancel() {
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText(""));
        implementCons.fractalRecCheck(TextDecoder.decodeText(""), null);
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText(""));
        stMultiScroll.pendingAction = 4;
        stMultiScroll.shareResultName = TextDecoder.decodeText("");
        stMultiScroll.shareResultCode = 400;
        stMultiScroll.shareResultData = TextDecoder.decodeText("");
        stMultiScroll.queueShareResult();
    }

    @Override
    public void onError(FacebookException error) {
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText("") + error.toString());
        implementCons.fractalRecCheck(TextDecoder.decodeText(""), null);
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText(""));
        // Same action value as onCancel; code 500 below is what separates an error from a cancel.
        stMultiScroll.pendingAction = 4;
        stMultiScroll.shareResultName = TextDecoder.decodeText("");
        stMultiScroll.shareResultCode = 500;
        stMultiScroll.shareResultData = TextDecoder.decodeText("");
        stMultiScroll.queueShareResult();
    }
}
