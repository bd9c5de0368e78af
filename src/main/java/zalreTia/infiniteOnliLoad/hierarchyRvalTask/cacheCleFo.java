package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * The engine's suspend state as the game view sets it on the GL thread: 0 paused, 2 resumed.
 */
class cacheCleFo {
    static volatile int state = 2;

    static void souSuspBas(int value) {
        state = value;
    }
}
