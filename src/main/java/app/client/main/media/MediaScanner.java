package app.client.main.media;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Asks the media scanner to index a file so that it shows up in the gallery.
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
	private MediaScannerConnection conn;
	private File               file;

	public MediaScanner(Context context, File f) {
		file = f;
		conn = new MediaScannerConnection(context, this);
		conn.connect();
	}

	// MediaScannerConnection.MediaScannerConnectionClient implementation
	@Override
	public void onMediaScannerConnected() {
		conn.scanFile(file.getAbsolutePath(), null);
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		conn.disconnect();
	}
}
