/*
 * Callbacks for showing a dialog and for confirming or cancelling an exit.
 */
package minoTec.excAu.overClItem;

public interface DialogCallback {
    public void showDialog();

    public void confirmExit();

    public void cancelExit();
}
