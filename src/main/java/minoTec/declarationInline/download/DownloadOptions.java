/*
 * Holds one download's settings and status flags as plain mutable fields. The constructor seeds
 * the buffer size, timeouts, task and thread limits, user agent, file name and cache switch from
 * the class constants. Callers then override these through setters and read them back through
 * getters. No setter checks its argument, so zero, negative or null values are stored exactly as
 * given.
 */
package minoTec.declarationInline.download;

import minoTec.declarationInline.download2.DownloadTask;
import minoTec.declarationInline.cache.Cache;
import minoTec.declarationInline.resources.StringDecoder;

public class DownloadOptions {
	/**
	 * Null until setCache is called, and kept apart from cacheEnabled, so the switch can be true
	 * while no cache is set.
	 */
	private Cache cache;
	private boolean cacheEnabled;
	private boolean cancelled;
	private String userAgent;
	private String referer;
	private String fileName;
	private DownloadTask task;
	/**
	 * The constructor does not set this, so it starts false.
	 */
	private boolean allowCellular;
	private int connectTimeout;
	private int bufferSize;
	private int readTimeout;
	private int maxTasks;
	private int threadCount;
	/**
	 * Starts false because the constructor leaves it unset; like cancelled, it is only a flag and
	 * changes nothing else here.
	 */
	private boolean completed;
	private static final int defaultConnectTimeout = 8000;
	private static final int defaultBufferSize = 8192;
	private static final int defaultReadTimeout = 8000;
	private static final int defaultThreadCount = 2;
	private static final boolean defaultCacheEnabled = true;
	public static final String defaultText = StringDecoder
			.decodeText("");
	public static final String secondaryText = StringDecoder
			.decodeText("");
	private static final String internalText = StringDecoder
			.decodeText("");
	private static final String auxiliaryText = StringDecoder
			.decodeText("");
	/**
	 * Static and not final; the constructor copies its current value, so setMaxTasks on one
	 * instance leaves the default and other instances unchanged.
	 */
	private static int defaultMaxTasks = 10;

	public DownloadOptions() {
		this.bufferSize = defaultBufferSize;
		this.readTimeout = defaultReadTimeout;
		this.connectTimeout = defaultConnectTimeout;
		userAgent = StringDecoder.decodeText("");
		cacheEnabled = defaultCacheEnabled;
		cancelled = false;
		fileName = StringDecoder.decodeText("");
		maxTasks = defaultMaxTasks;
		threadCount = defaultThreadCount;
	}


	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public Cache getCache() {
		return cache;
	}

	public void setCache(Cache cache) {
		this.cache = cache;
	}

	/**
	 * Only records the flag; nothing in this class acts on it.
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public void setMaxTasks(int maxTasks) {
		this.maxTasks = maxTasks;
	}

	public void setTask(DownloadTask task) {
		this.task = task;
	}

	public DownloadTask getTask() {
		return task;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public int getMaxTasks() {
		return maxTasks;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public String getReferer() {
		return referer;
	}

	public boolean isAllowCellular() {
		return allowCellular;
	}

	public void setAllowCellular(boolean allowCellular) {
		this.allowCellular = allowCellular;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public void setCompleted(boolean completed) {
		this.completed = completed;
	}

	public boolean isCompleted() {
		return completed;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public boolean isCacheEnabled() {
		return cacheEnabled;
	}

	/**
	 * Changes only the switch; any cache set through setCache stays attached.
	 */
	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

}
