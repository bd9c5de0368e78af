/*
 * Runnable that, when run, passes its stored resolution string and id to the static
 * RequestedResolutions.setResolution.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class ResolutionTask implements Runnable {
    final String resolution;
    final int id;
    ResolutionTask(String resolution, int id) {
        this.resolution = resolution;
        this.id = id;
    }
    @Override public void run() {
        RequestedResolutions.setResolution(this.resolution, this.id);
    }
}
