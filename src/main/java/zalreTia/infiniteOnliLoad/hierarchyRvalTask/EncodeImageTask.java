package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class EncodeImageTask implements Runnable {
    final ConcurrentTaskQueue encoder;
    final int width;
    final int searchLength;
    final String extension;
    final byte[] data;

    EncodeImageTask(ConcurrentTaskQueue encoder, int width, int searchLength, String extension, byte[] data) {
        this.encoder = encoder;
        this.width = width;
        this.searchLength = searchLength;
        this.extension = extension;
        this.data = data;
    }

    @Override
    public void run() {
        encoder.encAtoImage(encoder.sessionId, width, searchLength, extension, data);
    }
}
