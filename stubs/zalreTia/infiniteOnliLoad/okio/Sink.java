// Stand-in for okio's Sink under this package's name; the bytes go on to the served okio.
package zalreTia.infiniteOnliLoad.okio;

import java.io.IOException;

public interface Sink {
    void write(Buffer source, long byteCount) throws IOException;

    void flush() throws IOException;
}
