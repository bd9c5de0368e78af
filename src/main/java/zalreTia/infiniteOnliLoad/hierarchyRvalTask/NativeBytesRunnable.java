package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * Hands a text, as bytes, to the engine on the engine thread.
 */
class NativeBytesRunnable implements Runnable {
    final byte[] data;

    /**
     * The array is held as given, not copied, until the task runs.
     */
    NativeBytesRunnable(byte[] data) {
        this.data = data;
    }

    @Override
    public void run() {
        chDocumentScroll.concurrentStatement(data);
    }
}
