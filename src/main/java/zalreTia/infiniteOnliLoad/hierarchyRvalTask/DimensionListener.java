/*
 * Callback that receives a screen type and a new state value.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

public interface DimensionListener {
    void onStateChanged(int screenType, int state);
}
