/*
 * Sends one GameData request through the shared client on the UI thread. If the request's item id
 * is in the allowed-id list, no request is sent and a MiRadianTask is posted to the engine thread
 * instead. Send failures go back to the engine thread through PareMemTask2 or PareMemStringTask.
 */
package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import platform.services.store.client.GameData;

/** Sends a request through the client on the UI thread. */
final class SendRequestRunnable implements Runnable {
    final GameData request;
    final GameActivity activity;

    SendRequestRunnable(GameData request, GameActivity activity) {
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The null checks run before contains, so a missing list, request or item id falls
            // through to the normal send path and does not throw.
            if (flexibilityMenuMost.allowedIds != null && request != null && request.getItemId() != null
                    && flexibilityMenuMost.allowedIds.contains(request.getItemId())) {
                activity.runOnEngineThread(new MiRadianTask(this));
                return;
            }

            // With no client it returns without posting anything to the engine thread.
            if (flexibilityMenuMost.gameClient == null) {
                return;
            }
            try {
                flexibilityMenuMost.gameClient.sendRequest(request,
                        flexibilityMenuMost.resultListener);
            } catch (IllegalStateException ise) {
                ise.printStackTrace();
                // For an IllegalStateException the client's pending operation is reset first, then
                // PareMemTask2 reports the failure.
                flexibilityMenuMost.gameClient.resetPendingOperation();
                activity.runOnEngineThread(new PareMemTask2(this));
            } catch (Exception ex) {
                ex.printStackTrace();
                String msg = ex.getMessage().toString();
                activity.runOnEngineThread(new PareMemStringTask(this, msg));
            }
        } catch (Exception outer) {
            outer.printStackTrace();
            String msg = outer.getMessage().toString();
            activity.runOnEngineThread(new PareMemStringTask(this, msg));
        }
    }
}
