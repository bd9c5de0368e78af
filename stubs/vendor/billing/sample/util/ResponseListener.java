package vendor.billing.sample.util;

/** Stand-in: the billing helper's consume callback under the sample's name. */
public interface ResponseListener extends platform.services.store.client.ResponseListener {
}
