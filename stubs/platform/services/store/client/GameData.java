package platform.services.store.client;

/** Stand-in: the billing helper's purchase record under the client's names. */
public class GameData extends lib.services.common.model.GameData {
    public GameData(String type, String itemId, String token) {
        super(type, itemId, token);
    }

    public String getItemId() {
        return getKey();
    }

    public String getToken() {
        return getValue();
    }

    public String getSessionId() {
        return getType();
    }

    public String getParticipantId() {
        return "";
    }

    public String getCode() {
        return "";
    }
}
