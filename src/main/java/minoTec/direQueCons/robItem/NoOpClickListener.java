/*
 * Dialog button listener whose click does nothing, so pressing the button only closes the dialog.
 */
package minoTec.direQueCons.robItem;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
