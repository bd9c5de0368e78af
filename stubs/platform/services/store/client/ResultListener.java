package platform.services.store.client;

import vendor.billing.sample.util.GameData;
import vendor.billing.sample.util.Result;

/** Stand-in for the billing helper's purchase callback. */
public interface ResultListener {
    void handleRequest(GameData data, Result result);
}
