package minoTec.declarationInline.download;

/**
 * Owner of the HTTP tasks: holds their settings.
 */
public class ClientConfig {
	final DownloadOptions settings;

	/**
	 * Stores the reference as given; a null settings object is accepted.
	 */
	public ClientConfig(DownloadOptions settings) {
		this.settings = settings;
	}
}
