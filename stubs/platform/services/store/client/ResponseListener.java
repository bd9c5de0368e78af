package platform.services.store.client;

import vendor.billing.sample.util.GameData;
import vendor.billing.sample.util.Result;

/** Stand-in for the billing helper's consume callback. */
public interface ResponseListener {
    void handleResponse(Result result, GameData data);
}
