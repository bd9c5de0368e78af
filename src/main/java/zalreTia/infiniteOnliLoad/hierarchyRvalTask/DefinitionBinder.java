package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * Owner of a BindDefinitionTask: the ViewWatchdog.
 */
interface DefinitionBinder {
}
