package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * The engine's suspend state as the game view sets it on the GL thread: 0 paused, 2 resumed.
 */
class EngineSuspendState {
    /**
     * Volatile so a write on the GL thread is seen by readers on any thread.
     */
    static volatile int state = 2;

    static void setState(int value) {
        state = value;
    }
}
