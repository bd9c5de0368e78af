package minoTec.declarationInline.download2;

import minoTec.declarationInline.download.TaskListener;

public interface DownloadTask {

  public int getThreadCount();

  public int getThreadCountOf(TaskListener listener);
}
