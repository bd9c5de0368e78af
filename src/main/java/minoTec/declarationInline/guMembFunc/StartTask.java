/*
 * Runnable whose only action is to dismiss moduleInitialize's dialog.
 */
package minoTec.declarationInline.guMembFunc;

final class StartTask implements Runnable {
    @Override
    public void run() {
        moduleInitialize.dismissDialog();
    }
}
