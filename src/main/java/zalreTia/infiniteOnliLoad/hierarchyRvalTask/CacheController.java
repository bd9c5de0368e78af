package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * Owner of a CacheResetTask: the game view, when it pauses.
 */
interface CacheController {
}
