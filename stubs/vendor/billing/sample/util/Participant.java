package vendor.billing.sample.util;

/** Stand-in: the billing helper's item details under the sample's name. */
public class Participant extends platform.services.store.client.Participant {
    public Participant(String id, String name, String headline, String nickname) {
        super(id, name, headline, nickname);
    }
}
