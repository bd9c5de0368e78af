/*
 * Dialog button handler that closes the dialog, passes two keys with empty values to
 * chDocumentScroll.docuLifetime, sends the first of those keys as an event through
 * randomHandle.sendEvent, and then calls packageEq.refresh.
 */
package minoTec.declarationInline.screens;

import android.content.DialogInterface;

import minoTec.declarationInline.resources.StringDecoder;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.randomHandle;

class DismissClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    DismissClickListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The same key is sent again as an event below.
        chDocumentScroll.docuLifetime(StringDecoder.getString("KSMbHAU/BwEGKgUWEyoS"), "");
        chDocumentScroll.docuLifetime(StringDecoder.getString("KSMbHAU/BwEGKgUMLjsPJDYhHTcFDDsxDyYIBBY="), "");
        randomHandle.sendEvent(StringDecoder.getString("KSMbHAU/BwEGKgUWEyoS"));
        packageEq.refresh();
    }
}
