package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * The engine's host activity as the Java side calls it: alert dialogs and work for the engine thread.
 */
public interface EngineActivity {
    void inLin(String title, String message);

    /**
     * GameActivity's post methods and helpers reach the engine thread through this.
     */
    void runOnEngineThread(Runnable runnable);
}
