package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class EncodeTask implements Runnable {
    final DownloadJob owner;
    final String path;

    @Override
    public void run() {
        owner.deferred.encAtoImage(
                owner.deferred.sessionId,
                owner.index,
                0, path, null
        );
    }

    EncodeTask(DownloadJob q, String p) {
        super();
        owner = q;
        path = p;
    }
}
