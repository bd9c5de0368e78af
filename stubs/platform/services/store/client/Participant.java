package platform.services.store.client;

/** Stand-in for the billing helper's item details. */
public class Participant {
    private final String id, name, headline, nickname;

    public Participant(String id, String name, String headline, String nickname) {
        this.id = id;
        this.name = name;
        this.headline = headline;
        this.nickname = nickname;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHeadline() {
        return headline;
    }

    public String getNickname() {
        return nickname;
    }
}
