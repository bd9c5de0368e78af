package zalreTia.infiniteOnliLoad.events;

/**
 * Receives the engine's performance reports and hands the tracker's answers to an EventSink.
 */
public interface EventListener {

    // The engine passes the ordinal: keep the order
    enum GameEvent {
        GAME_LAUNCH_BEGIN,
        GAME_LAUNCH_END,
        GAME_SCENECHANGE_BEGIN,
        GAME_SCENECHANGE_END,
        GAME_INSCENE,
        /**
         * Adding or moving any entry shifts the ordinals the engine sends.
         */
        UNKNOWN
    }

    // Where the tracker's callbacks go
    interface EventSink {
        void onStart(int label);

        void onEnd(int label);

        void onValue(int label, float value);

        void onCount(int label, int count);

        void onFlag(boolean flag);

        void onArrays(int[] labels, int[] values);
    }

    String describe();

    void reportPosition(float x, float y);

    void reportValue(int name, float value, int element);

    void reportCounts(int name, int value, int element);

    void reportEvent(GameEvent event, int arg1, int arg2);

    boolean attach(EventSink sink);

    void onPause();

    void onResume();

    void onDestroy();
}
