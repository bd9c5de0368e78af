/*
 * Bridges native engine code and the game services client. The entry points enumeratorsRawCo,
 * moduleIfPalette, exitMultiIt and snapRe look up the current GameActivity. If Play Services were
 * not marked ready, they post a failure task to the engine thread; otherwise they post a task to
 * the UI thread that does the work. Tasks in this package report outcomes back through the static
 * native methods, using a status code such as -1 for failure. Shared state sits in static fields:
 * the client created by SignInRunnable, the ready flag set by checkPlayServices, and the two lists
 * that reset clears. Until checkPlayServices has returned true, every entry point stops early.
 */
package minoTec.declarationInline.debuFo;

import android.content.Intent;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.List;

import org.json.JSONException;

import minoTec.declarationInline.resources.TextDecoder;

import platform.services.store.client.GameClient;
import platform.services.store.client.GameData;
import platform.services.store.client.Participant;
import platform.services.store.client.ResponseListener;
import platform.services.store.client.ResultListener;
import platform.services.store.client.StateListener;

/**
 * Java side of the native bridge; posts requests to the activity's UI or
 * engine thread.
 */
public class flexibilityMenuMost {
    static boolean readyFlag = false;
    static boolean signedIn = false;
    static boolean cursorRequested = false;
    /**
     * allowedIds is read by SendRequestRunnable; while it is null, no request is diverted to
     * MiRadianTask.
     */
    static List<String> pendingList = null;
    static List<String> allowedIds = null;
    /**
     * Private and set only by checkPlayServices. Nothing in this class clears it, including reset,
     * so once it is true it stays true.
     */
    private static boolean playServicesReady = false;

    static GameClient gameClient;
    final static int RC_RESOLVE = 10001;

    private final static int RC_SIGN_IN = 9000;

    final static String TAG = flexibilityMenuMost.class.getSimpleName();

    /**
     * Disposes and drops the client, then clears and drops both lists and clears signedIn and
     * readyFlag. cursorRequested and playServicesReady keep their values.
     */
    public static void reset() {
        if (gameClient != null) {
            gameClient.dispose();
            gameClient = null;
        }
        if (pendingList != null) {
            pendingList.clear();
            pendingList = null;
        }
        if (allowedIds != null) {
            allowedIds.clear();
            allowedIds = null;
        }
        signedIn = false;
        readyFlag = false;
    }

    public static boolean checkPlayServices(GameActivity activity) {
        // A status of 0 means available. Any other status returns false and leaves the ready flag
        // as it was, so an earlier true result is not undone.
        if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity) != 0) {
            return false;
        }

        flexibilityMenuMost.playServicesReady = true;
        return true;
    }

    /**
     * Records that the cursor was requested, then follows the same not-ready or UI-thread path as
     * enumeratorsRawCo.
     */
    public void cursorAr() {
        flexibilityMenuMost.cursorRequested = true;
        enumeratorsRawCo();
    }

    /**
     * These listeners are created once when the class loads and are shared by every request.
     * resultListener is the one SendRequestRunnable passes to sendRequest.
     */
    static StateListener stateListener = new EnableCallback();
    static ResponseListener callbacks = new ResponseHandler();
    static ResultListener resultListener = new ConnectResponseListener();

    /**
     * Returns without doing anything when Play Services are not ready or there is no activity.
     * Exceptions are printed rather than rethrown, so callers never see one.
     */
    private static void assDesignGeneric(String user, String headline)
            throws JSONException {
        try {
            if (!flexibilityMenuMost.playServicesReady) {
                return;
            }

            GameActivity activity = (GameActivity) chDocumentScroll.getActivity();
            if (activity == null) {
                return;
            }
            GameData data = new GameData(TextDecoder.decodeText(""), user, headline);
            activity.runOnUiThread(new SendRequestRunnable(data, activity));
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Returns false when there is no client or when the client reports that it did not handle the
     * result; otherwise returns true.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode,
                                               Intent data) {
        if (gameClient == null) {
            return false;
        }
        boolean result = gameClient.handleActivityResult(requestCode, resultCode, data);
        if (!result) {
            return false;
        }
        return true;
    }

    public static void enumeratorsRawCo() {
        GameActivity activity = (GameActivity) chDocumentScroll.getActivity();
        if (activity == null) {
            return;
        }

        if (!flexibilityMenuMost.playServicesReady) {
            activity.runOnEngineThread(new DismissRunnable());
            return;
        }

        activity.runOnUiThread(new SessionSendTask(activity));
    }

    /**
     * Unlike the other entry points, it reports not-ready by returning false rather than posting a
     * failure task. It returns true as soon as ConnectTask2 is queued, before that task has run.
     */
    public static boolean siPortEva(String user, String code) {
        if (!flexibilityMenuMost.playServicesReady) {
            return false;
        }
        GameActivity activity = (GameActivity) chDocumentScroll.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ConnectTask2(user, code));
        return true;
    }

    private static native void argumentPackage(String userId, String userName, String headline, String nickname);

    private static native void membCoComb(String sessionId, String participantId, String player1, String player2,
                                   String code);

    /**
     * The code argument becomes the request's headline in assDesignGeneric.
     */
    private static void submitRequest(String user, String code, String userIds,
                                      String version, String codes) {
        try {
            assDesignGeneric(user, code);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void moduleIfPalette(String s) {
        GameActivity activity = (GameActivity) chDocumentScroll.getActivity();
        if (activity == null) {
            return;
        }

        if (!flexibilityMenuMost.playServicesReady) {
            activity.runOnEngineThread(new HardwareReadyTask());
            return;
        }

        activity.runOnUiThread(new PendingAddTask(activity, s));
    }

    /**
     * Starts client setup. The outcome reaches native hashMar, with -1 when Play Services are not
     * ready or when setup throws.
     */
    public static void exitMultiIt() {
        GameActivity activity = (GameActivity) chDocumentScroll.getActivity();
        if (activity == null) {
            return;
        }

        if (!flexibilityMenuMost.playServicesReady) {
            activity.runOnEngineThread(new HashNotReadyRunnable());
            return;
        }

        activity.runOnUiThread(new SignInRunnable(activity));
    }

    public static void snapRe(String variant) {
        GameActivity activity = (GameActivity) chDocumentScroll.getActivity();
        if (activity == null) {
            return;
        }

        if (!flexibilityMenuMost.playServicesReady) {
            activity.runOnEngineThread(new ModuleMarshalTask());
            return;
        }

        // On success the variant goes to DeferredRunnable on the UI thread; its failure is
        // reported through marshalModuleHardware by CallbackTask.
        activity.runOnUiThread(new DeferredRunnable(activity, variant));
    }

    /**
     * Passes the Participant's id, name, headline and nickname in the parameter order
     * argumentPackage expects.
     */
    static void sendArguments(Participant runnable) {
        argumentPackage(runnable.getId(),
                runnable.getName(), runnable.getHeadline(), runnable.getNickname());
    }

    /**
     * The item id and token fill the player1 and player2 slots of membCoComb.
     */
    static void sendCoComb(GameData data) {
        membCoComb(data.getSessionId(), data.getParticipantId(),
                data.getItemId(), data.getToken(), data.getCode());
    }

    // ---------------------------------------------------------------------------
    // Native interface to be used from Java
    // ---------------------------------------------------------------------------

    static native void miRadianSou(String message, String player1, String player2);

    static native void pareMem(int code, String message);

    static native void busSpecificationData(int code, String message);

    static native void marshalModuleHardware(int code, String message);

    static native void hyperlinkFirmware(int code, String message);

    static native void hashMar(int code, String token);

    static native void templateBu();

    static native void savDebugObject();
}
