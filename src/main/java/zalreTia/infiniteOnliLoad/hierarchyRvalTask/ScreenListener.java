package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * Listener a ScreenHandler reports to.
 */
public interface ScreenListener {
}
