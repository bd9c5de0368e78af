/*
 * Click handler for the error dialog that reopens the video through the owning ErrorListener's
 * view, whichever button index is passed.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.DialogInterface;

// The error dialog's button: opens the video again
class DialogRetryListener implements DialogInterface.OnClickListener {
    final ErrorListener owner;
    DialogRetryListener(ErrorListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.view.openVideo();
    }
}
