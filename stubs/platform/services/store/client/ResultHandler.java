package platform.services.store.client;

/** Stand-in for the billing helper's setup callback. */
public interface ResultHandler {
    void onResult(ResultData data);
}
