package minoTec.declarationInline.download;

import java.io.File;

/**
 * Owner of the HTTP tasks: holds their settings and starts them.
 */
public class ClientConfig {
	final DownloadOptions settings;

	public ClientConfig(DownloadOptions settings) {
		this.settings = settings;
	}

	public void get(String url, TaskListener callback) {
		new HttpGetTask(this, callback, url).execute();
	}

	public void post(String url, EntitySource entity, TaskListener callback) {
		new HttpPostTask(this, entity, callback, url).execute();
	}

	public void download(String url, File file, TaskListener callback) {
		new FileLoadTask(this, file, callback).execute(url);
	}
}
