package minoTec.declarationInline.screens;

import android.content.DialogInterface;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.storage.settings.SettingsStore;
import minoTec.common.util.TextProvider;
import minoTec.common.util.EventReporter;

class DismissClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    DismissClickListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        SettingsStore.putString(StringDecoder.getString("KSMbHAU/BwEGKgUWEyoS"), "");
        SettingsStore.putString(StringDecoder.getString("KSMbHAU/BwEGKgUMLjsPJDYhHTcFDDsxDyYIBBY="), "");
        EventReporter.sendEvent(StringDecoder.getString("KSMbHAU/BwEGKgUWEyoS"));
        TextProvider.refresh();
    }
}
