/*
 * TimerTask that, when it fires, logs, reports a decoded event name through
 * implementCons.logFacebookEvent for the stored activity, and then stores true under a decoded key
 * in a private SharedPreferences file of that activity.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.TimerTask;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

final class PrefFlagTimerTask extends TimerTask {
    final Activity activity;

    PrefFlagTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logError(implementCons.logTag, TextDecoder.decodeText(""));
        implementCons.logFacebookEvent(activity, TextDecoder.decodeText(""));
        SharedPreferences.Editor sharedPrefsEditor = activity.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE).edit();
        sharedPrefsEditor.putBoolean(TextDecoder.decodeText(""), true);
        // commit writes synchronously on the timer thread, so the flag is on disk before run
        // returns; its boolean result is not checked.
        sharedPrefsEditor.commit();
    }
}
