/*
 * Declares two download entry points that return an int, one of which reports to a TaskListener.
 */
package minoTec.declarationInline.download2;

import minoTec.declarationInline.download.TaskListener;

public interface DownloadTask {

  public int download();

  public int download(TaskListener listener);
}
