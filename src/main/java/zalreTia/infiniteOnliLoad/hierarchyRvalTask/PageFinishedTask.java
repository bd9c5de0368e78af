/*
 * Runnable that, when run, passes the owning client's mode and the stored URL to
 * textSusp.sendDriver.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class PageFinishedTask implements Runnable {
    final UrlWebViewClient owner;
    final String url;

    PageFinishedTask(UrlWebViewClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        textSusp.sendDriver(owner.mode, url);
    }
}
