package platform.services.store.client;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import vendor.billing.sample.util.Result;
import vendor.billing.sample.util.RoomData;

/**
 * Stand-in for the in-app billing helper. Setup succeeds, the inventory is empty and every
 * purchase is answered unpaid (response 1, a failure).
 */
public class GameClient {
    public GameClient(Activity activity, String publicKey) {
    }

    public void setLogging(boolean enable, String tag) {
    }

    public void startSetup(ResultHandler handler) {
        handler.onResult(new ResultData(0, ""));
    }

    public void queryInventoryAsync(StateListener listener) {
        listener.onQueryFinished(new Result(0, ""),
                new RoomData(new ArrayList<vendor.billing.sample.util.Participant>(), new ArrayList<vendor.billing.sample.util.GameData>()));
    }

    public void sendRequest(GameData request, ResultListener listener) {
        listener.handleRequest(new vendor.billing.sample.util.GameData(request.getType(), request.getItemId(), request.getToken()), answer());
    }

    /**
     * Answers at once without starting a purchase activity, so handleActivityResult never gets
     * this request.
     */
    public void launchPurchaseFlow(Activity activity, String itemId, int requestCode, ResultListener listener, String payload) {
        listener.handleRequest(new vendor.billing.sample.util.GameData("", itemId, payload), answer());
    }

    private static Result answer() {
        return new Result(1, "");
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void flagEndAsync() {
    }

    public void resetPendingOperation() {
    }

    public void dispose() {
    }
}
