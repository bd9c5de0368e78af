package vendor.billing.sample.util;

/** Stand-in: the billing helper's purchase callback under the sample's name. */
public interface ResultListener extends platform.services.store.client.ResultListener {
}
