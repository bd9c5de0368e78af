// Stand-in for okio's Buffer under this package's name: holds the served okio.Buffer.
package zalreTia.infiniteOnliLoad.okio;

public final class Buffer {
    final okio.Buffer buffer;

    Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
