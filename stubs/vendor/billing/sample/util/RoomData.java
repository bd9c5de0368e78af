package vendor.billing.sample.util;

import java.util.List;

/** Stand-in for the billing helper's inventory: item details and owned purchases. */
public class RoomData {
    private final List<Participant> participants;
    private final List<GameData> gameDataList;

    public RoomData(List<Participant> participants, List<GameData> gameDataList) {
        this.participants = participants;
        this.gameDataList = gameDataList;
    }

    public List<Participant> getParticipants() {
        return participants;
    }

    public List<GameData> getGameDataList() {
        return gameDataList;
    }
}
