package zalreTia.infiniteOnliLoad.okio;

/**
 * Stand-in for okio's Buffer under this package's name: holds the served okio.Buffer.
 */
public final class Buffer {
    final okio.Buffer buffer;

    Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
