/*
 * Runnable that passes its stored text to the static FacilityPass.syntClip when run.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ClipboardTask implements Runnable {
    final FacilityPass owner;
    final String text;
    ClipboardTask(FacilityPass owner, String text) {
        this.owner = owner;
        this.text = text;
    }
    @Override public void run() { FacilityPass.syntClip(this.text); }
}
