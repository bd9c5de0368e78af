package lib.services.common.model;

/** Stand-in for the billing helper's purchase record: item type, item id and payload. */
public class GameData {
    private final String type;
    private final String key;
    private final String value;

    public GameData(String type, String key, String value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
