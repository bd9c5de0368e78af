package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * Owner of a ResetStateTask: the game view, when it resumes.
 */
interface StateHost {
}
