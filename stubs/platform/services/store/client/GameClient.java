package platform.services.store.client;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import vendor.billing.sample.util.Result;
import vendor.billing.sample.util.RoomData;

/**
 * Stand-in for the in-app billing helper. Setup succeeds, the inventory is empty and every
 * purchase is answered unpaid (response 1, cancelled), unless a test calls setPaid(true).
 */
public class GameClient {
    private static boolean paid = false;
    private boolean asyncInProgress = false;

    public GameClient(Activity activity, String publicKey) {
    }

    public static void setPaid(boolean answer) {
        paid = answer;
    }

    public void setLogging(boolean enable, String tag) {
    }

    public void startSetup(ResultHandler handler) {
        handler.onResult(new ResultData(0, "Setup successful."));
    }

    public void queryInventoryAsync(StateListener listener) {
        listener.onQueryFinished(new Result(0, "Inventory refresh successful."),
                new RoomData(new ArrayList<vendor.billing.sample.util.Participant>(), new ArrayList<vendor.billing.sample.util.GameData>()));
    }

    public void sendRequest(GameData request, ResultListener listener) {
        listener.handleRequest(new vendor.billing.sample.util.GameData(request.getType(), request.getItemId(), request.getToken()), answer());
    }

    public void launchPurchaseFlow(Activity activity, String itemId, int requestCode, ResultListener listener, String payload) {
        if (asyncInProgress) {
            throw new IllegalStateException("Another async operation is in progress.");
        }
        listener.handleRequest(new vendor.billing.sample.util.GameData("inapp", itemId, payload), answer());
    }

    private static Result answer() {
        return paid ? new Result(0, "Success") : new Result(1, "User canceled.");
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void flagEndAsync() {
        asyncInProgress = false;
    }

    public void resetPendingOperation() {
        asyncInProgress = false;
    }

    public void dispose() {
    }
}
