package minoTec.declarationInline.screens;

import android.content.DialogInterface;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.direQueCons.lockInstantiatedMet.Analytics;
import minoTec.excAu.overClItem.EventSender;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    DialogCancelListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Analytics.trackEvent(StringDecoder.decode(""), "");
        EventSender.sendEvent(StringDecoder.decode(""));
    }
}
