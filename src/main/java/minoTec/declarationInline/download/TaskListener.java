package minoTec.declarationInline.download;

/**
 * Callbacks of the HTTP and download tasks: progress (when enabled), success or error.
 */
public interface TaskListener {
	boolean isCancelable();

	/**
	 * The parameter is named progressEnabled, but it sets the value that isCancelable() returns.
	 */
	void setCancelable(boolean progressEnabled);

	boolean isAvailable();

	void onSuccess(Object result);

	void onError(Throwable error, int code, String message);

	/**
	 * The order is total first, then current, the amount done so far.
	 */
	void onProgress(long total, long current);
}
