package vendor.billing.sample.util;

/** Stand-in: the billing helper's purchase record under the sample's name. */
public class GameData extends platform.services.store.client.GameData {
    public GameData(String type, String itemId, String token) {
        super(type, itemId, token);
    }
}
