/*
 * Runnable that passes its stored text to the static FacilityPass.robFieldHard when run.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class PostMessageTask implements Runnable {
    final FacilityPass owner;
    final String text;
    PostMessageTask(FacilityPass owner, String text) {
        this.owner = owner;
        this.text = text;
    }
    @Override public void run() { FacilityPass.robFieldHard(this.text); }
}
