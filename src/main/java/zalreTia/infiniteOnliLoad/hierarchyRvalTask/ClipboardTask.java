package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ClipboardTask implements Runnable {
    final facilityPorPass owner;
    final String text;
    ClipboardTask(facilityPorPass owner, String text) {
        this.owner = owner;
        this.text = text;
    }
    @Override public void run() { facilityPorPass.syntClip(this.text); }
}
