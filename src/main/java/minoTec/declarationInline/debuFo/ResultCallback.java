/*
 * Takes the client's setup result on whatever thread the client calls back on. It passes the
 * result, together with the current GameActivity, to an ExecutorStateTask that runs on the UI
 * thread.
 */
package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import platform.services.store.client.ResultData;
import platform.services.store.client.ResultHandler;

/** Receives the setup result and forwards it on the UI thread. */
class ResultCallback implements ResultHandler {
    final SignInRunnable owner;

    ResultCallback(SignInRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(ResultData data) {
        GameActivity activity = (GameActivity) chDocumentScroll.getActivity();
        // With no current activity the result is dropped, and this callback reports nothing to
        // native code.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExecutorStateTask(this, data, activity));
    }
}
