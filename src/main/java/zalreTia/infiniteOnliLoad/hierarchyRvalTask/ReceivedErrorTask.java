/*
 * Runnable that, when run, passes the owning client's mode and the stored URL to
 * textSusp.sendMeta.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ReceivedErrorTask implements Runnable {
    final UrlWebViewClient owner;
    final String url;

    ReceivedErrorTask(UrlWebViewClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        textSusp.sendMeta(owner.mode, url);
    }
}
