package minoTec.download.overClItem.cache.task;

/**
 * 下载状态常量定义
 */
public class DownloadState {
    /** 空闲状态 */
    public static final int STATE_IDLE = 0;
    
    /** 下载中 */
    public static final int STATE_RUNNING = 1;
    
    /** 下载完成 */
    public static final int STATE_COMPLETED = 2;
    
    /** 下载失败 */
    public static final int STATE_FAILED = 3;
}
