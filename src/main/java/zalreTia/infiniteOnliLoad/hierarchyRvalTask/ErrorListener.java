/*
 * On a player error, logs both error codes and sets the current and target play states to -1. Any
 * registered error listener gets the first chance to handle the error. Only if there is none, or
 * it returns false, and the view is attached to a window, is a non-cancelable alert shown. The
 * alert's title, message and button text are looked up by name in the app resources, and the
 * button's listener receives this ErrorListener.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import minoTec.declarationInline.resources.TextDecoder;

class ErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayerView view;
    ErrorListener(VideoPlayerView view) {
        this.view = view;
    }
    @Override
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
        Log.d(view.TAG, TextDecoder.decodeText("") + framework_err + TextDecoder.decodeText("") + impl_err);
        view.playState = -1;
        view.targetState = -1;
        if (view.errorListener == null || !view.errorListener.onError(view.mediaPlayer, framework_err, impl_err)) {
            // A detached view has a null window token, and a dialog cannot be shown without a
            // window.
            if (view.getWindowToken() != null) {
                Resources resources = view.context.getResources();
                int messageId = resources.getIdentifier(
                        TextDecoder.decodeText(framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK ? "" : ""),
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""));
                int titleId = resources.getIdentifier(
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""));
                int buttonId = resources.getIdentifier(
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""));
                new AlertDialog.Builder(view.context)
                        .setTitle(resources.getString(titleId))
                        .setMessage(messageId)
                        .setPositiveButton(resources.getString(buttonId), new DialogRetryListener(this))
                        .setCancelable(false)
                        .show();
            }
        }
        // Returning true tells MediaPlayer that the error was handled, so its OnCompletionListener
        // is not called afterwards.
        return true;
    }
}
