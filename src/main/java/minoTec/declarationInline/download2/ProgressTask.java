/*
 * Adds callbacks to DownloadTask that record per-block progress and accumulate the downloaded
 * length.
 */
package minoTec.declarationInline.download2;

public interface ProgressTask extends DownloadTask {

	void saveBlockProgress(int blockId, int progress);

	void addDownloaded(int length);
}
