/*
 * On the UI thread, replaces the shared client with a new one bound to the current activity, turns
 * on its logging under the bridge's TAG, and starts setup. The setup result arrives later through
 * ResultCallback. If startSetup throws, the failure goes to native hashMar with code -1 through
 * HashErrorRunnable.
 */
package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import platform.services.store.client.GameClient;

/** Creates the client and starts its setup. */
final class SignInRunnable implements Runnable {
    final GameActivity activity;

    SignInRunnable(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        GameActivity act = (GameActivity) chDocumentScroll.getActivity();
        if (act == null) {
            return;
        }

        // Storing the client in the static field makes it the one that SendRequestRunnable,
        // handleActivityResult and reset work with.
        flexibilityMenuMost.gameClient = new GameClient(act, "");
        flexibilityMenuMost.gameClient.setLogging(true, flexibilityMenuMost.TAG);
        try {
            flexibilityMenuMost.gameClient.startSetup(new ResultCallback(this));
        } catch (Exception ex) {
            String msg = ex.getMessage().toString();
            activity.runOnEngineThread(new HashErrorRunnable(this, msg));
        }
    }
}
