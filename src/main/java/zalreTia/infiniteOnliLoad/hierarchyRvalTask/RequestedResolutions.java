package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.util.SparseArray;

/**
 * The resolution the engine asked for, by id (ResolutionTask).
 */
class RequestedResolutions {
    static final SparseArray<String> resolutions = new SparseArray<>();

    /**
     * A second call with the same id replaces the earlier resolution.
     */
    static void setResolution(String resolution, int id) {
        resolutions.put(id, resolution);
    }
}
