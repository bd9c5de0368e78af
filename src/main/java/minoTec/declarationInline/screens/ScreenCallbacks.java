/*
 * Callbacks for a load's start, finish, error and retry.
 */
package minoTec.declarationInline.screens;

public interface ScreenCallbacks {
    void onLoadStart();
    void onLoadFinish();
    void onLoadError();
    void onRetry();
}
