/*
 * Runnable that passes its stored text to the static FacilityPass.delegationMenu when run.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class SubmitTextTask implements Runnable {
    final FacilityPass owner;
    final String text;
    SubmitTextTask(FacilityPass owner, String text) {
        this.owner = owner;
        this.text = text;
    }
    @Override public void run() { FacilityPass.delegationMenu(this.text); }
}
