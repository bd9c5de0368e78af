/*
 * Static hub for a game activity's link sharing through the Facebook SDK, holding the title, URL,
 * description, mode and result fields that the helper tasks read and write. initialize must run
 * first with a GameActivity: it stores the context, reads settings from packageEq, sets the enable
 * and validity flags, and registers result and upload listeners. Most public setters post a task
 * to the main-thread handler with a 50 ms delay, so their values appear only after the caller
 * returns. Results reach the native assemblyAsField either through queueShareResult on the engine
 * thread or through prepareAction followed by flushPendingAction.
 */
package minoTec.direQueCons.robItem;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.packageEq;

public class stMultiScroll {

    static final String logTag = "stMultiScroll";
    /**
     * Bound to the main looper when the class loads, so every task given to postDelayed runs on
     * the main thread whichever thread calls the setter.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until initialize; the permission checks, immutableMicr, getAppLabel,
     * showMessageOK and requestPermission all dereference it and throw NullPointerException before
     * then.
     */
    private static Context appContext = null;
    /**
     * Empty means unset; getAppTitle returns the package label while it stays empty.
     */
    static String appTitle = "";
    static String shareDescription = "";
    static String shareQuote = "";
    static String shareHashtag = "";
    /**
     * Only SetShareUrlTask with a non-empty URL replaces this initial value.
     */
    static String shareUrl = TextDecoder.decodeText("");
    final private static int REQUEST_CODE_LOCATION = 101;
    final private static int REQUEST_CODE_PHONE_STATE = 102;
    /**
     * The three flags start true and are recomputed from settings during initialize; only
     * shareEnabled is read here, by ensureShareDialog.
     */
    private static boolean shareEnabled = true;
    private static boolean credentialsValid = true;
    private static boolean subscriptionValid = true;
    /**
     * Replaced by setCallbackManager; ensureShareDialog creates one only when it is still null, so
     * a supplied manager is kept.
     */
    static CallbackManager callbackManager = null;
    private static CallbackManager defaultCallbackManager;
    static GameActivity gameActivity;
    /**
     * Read together with shareResultData and shareResultName as the argument triple for
     * assemblyAsField in flushPendingAction and FlushAssemblyTask.
     */
    static int shareResultCode;
    static String shareResultData;
    static String shareResultName;
    private static SharedPrefsManager prefStore;
    /**
     * Created once by ensureShareDialog and then reused; stays null while sharing is disabled.
     */
    private static ShareDialog shareDialog = null;
    static int modeType = 0;
    static String alertTitle = "", alertMessage = "", okButtonText = "",
            fbAppId = "", fbClientToken = "", fbAppName = "";
    static int requestState = 0;
    public static final int STATE_CONNECTED = 2;
    public static final int STATE_ACTIVE = 1;

    private static final int DELAY_MS = 50;

    /**
     * One callback instance serves both the share dialog and the ShareApi fallback in
     * shareAppLink.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareResultCallback();

    static native void assemblyAsField(String name, int code, String data);

    /**
     * A null or empty id turns sharing off, after which ensureShareDialog never builds a dialog;
     * any non-empty id turns it back on.
     */
    public static void setShareEnabled(String applicationId) {
        Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (TextUtils.isEmpty(applicationId)) {
            shareEnabled = false;
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText("") + String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText("") + String.valueOf(shareEnabled));
        }
    }

    /**
     * Must be given a GameActivity. The title and URL set here are posted with a delay, so
     * getAppTitle called right after this returns may still fall back to the package label.
     */
    public static void initialize(Context context) {
        Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        appContext = context;
        fbAppId = packageEq.getSetting(TextDecoder.decodeText(""));
        fbClientToken = packageEq.getSetting(TextDecoder.decodeText(""));
        fbAppName = packageEq.getSetting(TextDecoder.decodeText(""));
        if (context instanceof GameActivity) {
            gameActivity = (GameActivity) context;
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText("") + gameActivity);
        } else {
            // appContext and the three fb fields are already assigned when this throws, while
            // gameActivity keeps its previous value.
            throw new IllegalArgumentException(TextDecoder.decodeText(""));
        }
        if (FacebookSdk.isInitialized()) {
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText("") + FacebookSdk.isInitialized());
            // App events are activated only when the SDK was already initialized elsewhere;
            // otherwise the state is just logged.
            AppEventsLogger.activateApp(gameActivity.getApplication());
        } else {
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText("") + FacebookSdk.isInitialized());
        }
        prefixImpExplicit(packageEq.getShareLink());
        infrastructureCo(packageEq.getAppLabel());
        setShareEnabled(packageEq.getSetting(TextDecoder.decodeText("")));
        updateCredentialsValid(packageEq
                        .getSetting(TextDecoder.decodeText("")), packageEq
                        .getSetting(TextDecoder.decodeText("")));
        setSubscriptionValid(packageEq
                .getSetting(TextDecoder.decodeText("")));
        // Registration is done under the class lock, so two concurrent initialize calls add their
        // listeners one at a time.
        synchronized (stMultiScroll.class) {
            chDocumentScroll
                    .addActivityResultListener(new ActivityResultHandler());
        }
        packageEq.setCallback(new UploadMessageListener());
    }

    /**
     * Runs only after prepareAction marked a result ready. Both flags are cleared before the
     * native call, so a repeated call does nothing until prepareAction runs again. Example:
     * pendingAction 2, prepareAction sets actionReady to 1, then this call resets both to 0 and
     * sends the result triple once.
     */
    public static void flushPendingAction() {
        if (actionReady == STATE_ACTIVE) {
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            pendingAction = 0;
            actionReady = 0;
            assemblyAsField(shareResultName, shareResultCode, shareResultData);
        }
    }

    public static void cleanup() {
        // Runs ClearPendingTask on the main thread after the standard 50 ms delay.
        postDelayed(new ClearPendingTask());
    }

    /**
     * Credentials count as valid only when both the id and the token are non-empty; a null or
     * empty value in either marks them invalid.
     */
    public static void updateCredentialsValid(String applicationId, String clientToken) {
        Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (TextUtils.isEmpty(applicationId) || TextUtils.isEmpty(clientToken)) {
            credentialsValid = false;
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText("") + String.valueOf(credentialsValid));
        } else {
            credentialsValid = true;
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText("") + String.valueOf(credentialsValid));
        }
    }

    /**
     * Needs gameActivity from initialize. The callback is registered only when the dialog is first
     * built, so repeated calls never stack duplicate registrations.
     */
    private static void ensureShareDialog() {
        if (shareEnabled && shareDialog == null) {
            Logger.logDebugIfEnabled(logTag, TextDecoder.decodeText(""));
            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(gameActivity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    private static boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(appContext, TextDecoder.decodeText("")) == PackageManager.PERMISSION_GRANTED;
    }

    public static void exprEvaluate(String expression) {
        // The caption update is deferred through the main-thread handler rather than applied on
        // the calling thread.
        postDelayed(new ShareCaptionUpdateTask(expression));
    }

    public static void handlePermissions(String[] permissions) {

    }

    public static void ideDocumentMaintain() {

        Logger.logWarning(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
    }

    /**
     * getIdentifier returns 0 for an unknown name, which gives an empty result. A found string is
     * used as a format pattern with the app label as its argument, so a resource "Play %s" becomes
     * "Play " followed by the label.
     */
    public static String immutableMicr(String resourceName) {
        int resId = appContext.getResources().getIdentifier(resourceName, TextDecoder.decodeText(""), appContext.getPackageName());
        return resId > 0 ? String.format(appContext.getString(resId), getAppLabel()) : "";
    }

    public static void infrastructureCo(String title) {
        postDelayed(new SetAppTitleTask(title));
    }

    public static void onPause()

    {

    }

    /**
     * Unlike flushPendingAction, this neither checks nor clears actionReady, and it sends the
     * result on the engine thread; with no activity set the result is dropped.
     */
    static void queueShareResult() {
        runOnActivity(new FlushAssemblyTask());
    }

    public static void setPreferenceFlag() {
        // getInstance is called for its side effect so that the static getPrefs call has an
        // instance to read from.
        SharedPrefsManager.getInstance(gameActivity);
        SharedPreferences.Editor editor = SharedPrefsManager.getPrefs().edit();
        editor.putBoolean(TextDecoder.decodeText(""), true);
        // commit writes synchronously on the calling thread, unlike apply.
        editor.commit();
    }

    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(appContext, TextDecoder.decodeText("")) == PackageManager.PERMISSION_GRANTED;
    }

    public static String getAppTitle() {
        if (appTitle.equals("")) {
            Logger.logError(logTag, TextDecoder.decodeText(""));
            // The package label is returned but not stored, so each call made while the title is
            // unset logs the error again.
            return packageEq.getAppLabel();
        }
        return appTitle;
    }

    /**
     * Only an absent or unknown SIM counts as not ready; every other state, including a locked
     * SIM, returns true.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TextDecoder.decodeText(""));
        switch (telephonyManager.getSimState()) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }

    /**
     * Returns an empty string when the package lookup fails instead of propagating the exception.
     */
    public static String getAppLabel() {
        String appLabel = "";
        try {
            appLabel = appContext.getPackageManager().getPackageInfo(
                    appContext.getPackageName(), 0).applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appLabel;
    }

    public static void opForCurs(String value) {
        // The image value is applied later on the main thread through the delayed handler.
        postDelayed(new ShareImageUpdateTask(value));

    }

    /**
     * Calls made before initialize sets gameActivity are silently discarded.
     */
    private static void runOnActivity(Runnable runnable) {
        if (gameActivity != null) {
            gameActivity.runOnEngineThread(runnable);
        }
    }

    private static native void partInRef();

    /**
     * A missing access token counts as no permission, so logged-out users fall through to the
     * log-only branch of shareAppLink.
     */
    private static boolean hasPublishPermission() {
        AccessToken currentToken = AccessToken.getCurrentAccessToken();
        return currentToken != null && currentToken.getPermissions().contains(TextDecoder.decodeText(""));
    }

    /**
     * Builds link content from the title (with its label fallback), description and current URL,
     * then tries three routes in order: the dialog if it can show link content, the direct API if
     * the token grants the needed permission, and otherwise only a log entry.
     */
    private static void shareAppLink() {
        Logger.logDebugIfEnabled(logTag, TextDecoder.decodeText(""));
        ensureShareDialog();
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getAppTitle()).setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl)).build();

        if (ShareDialog.canShow(ShareLinkContent.class)) {
            Logger.logDebugIfEnabled(logTag, TextDecoder.decodeText(""));
            implementCons.fractalRecCheck(TextDecoder.decodeText(""), null);
            // The dialog is null when sharing is disabled, so this branch then shows nothing.
            if (shareDialog != null) {
                Logger.logDebugIfEnabled(logTag,
                        TextDecoder.decodeText(""));
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            // Can't show ShareLinkContent via ShareDialog; must use API instead
            ShareApi.share(content, shareCallback);
        } else {
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText(""));
        }
    }

    public static void prefixImpExplicit(String url) {
        // A null or empty URL posted here is ignored by SetShareUrlTask and keeps the current
        // shareUrl.
        postDelayed(new SetShareUrlTask(url));

    }

    public static void propertyDes(String text) {
        postDelayed(new ShareTextUpdateTask(text));

    }

    /**
     * A null or empty value marks the subscription invalid and also logs an error; any non-empty
     * value marks it valid.
     */
    public static void setSubscriptionValid(String value) {
        if (TextUtils.isEmpty(value)) {
            subscriptionValid = false;
            Logger.logDebugIfEnabled(logTag,
                    TextDecoder.decodeText("") + String.valueOf(subscriptionValid));
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        } else {
            subscriptionValid = true;
            Logger.logDebugIfEnabled(logTag, TextDecoder.decodeText("") + String.valueOf(subscriptionValid));
        }
    }

    public static void raiseComputerLi(int type) {
        // The mode change is deferred, so modeType read right after this call still holds the old
        // value.
        postDelayed(new SetModeTypeTask(type));

    }

    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions(
                (GameActivity) appContext, new String[]{TextDecoder.decodeText("")}, requestCode);
        Logger.logWarning(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    /**
     * The dialog cannot be dismissed by back or outside touch, only by its button; its label is
     * okButtonText, which starts empty. As with any Android dialog, this must be called on the
     * main thread.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener listener) {
        Logger.logWarning(logTag, TextDecoder.decodeText(""));
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(okButtonText, listener)
                .create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void setCallbackManager(CallbackManager manager) {
        callbackManager = manager;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(TextDecoder.decodeText(""));
        NetworkInfo mNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is connecting or disconnected, returns false.
        return (mNetworkInfo != null && mNetworkInfo.getState() == NetworkInfo.State.CONNECTED);
    }

    /**
     * prepareAction accepts the values 1 to 4 as pending work; flushPendingAction resets this to
     * 0.
     */
    public static byte pendingAction = 0;
    public static byte actionReady = 0;

    /**
     * Every value from 1 to 4 leads to the same ready state and differs only in what is logged;
     * any other value clears actionReady, so a later flushPendingAction does nothing.
     */
    public static void prepareAction() {
        Logger.logError(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        if (pendingAction == 1) {
            actionReady = STATE_ACTIVE;
            Logger.logError(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
        } else if (pendingAction == 2) {
            Logger.logError(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            actionReady = STATE_ACTIVE;
        } else if (pendingAction == 3) {
            Logger.logError(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            actionReady = STATE_ACTIVE;
        } else if (pendingAction == 4) {
            Logger.logError(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            actionReady = STATE_ACTIVE;
        } else {
            actionReady = 0;
        }

    }

    /**
     * All deferred setters share this single 50 ms delay on one handler, so tasks posted from one
     * thread run in the order they were posted.
     */
    private static void postDelayed(Runnable runnable) {
        mainHandler.postDelayed(runnable, DELAY_MS);
    }


}
