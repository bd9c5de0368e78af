/*
 * Builds a dialog for the current activity that cannot be cancelled. Its title and icon are the
 * app's label and icon, and its message and button texts are localized strings from packageEq. The
 * negative button goes to CancelExitListener and the positive button to ExitClickListener. If the
 * activity is not finishing, the task shows the dialog, sets its width from the screen size and
 * calls showDialog on packageEq's listener; otherwise it only logs.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class ShowExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = randomHandle.getActivity();
        PackageManager pk= activity.getPackageManager();
        AlertDialog.Builder builder=new AlertDialog.Builder(activity);
        builder.setIcon(pk.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pk.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(packageEq.getLocalizedString(TextDecoder.decodeText(""), activity));
        // Because the dialog cannot be cancelled, back presses do not dismiss it and the user must
        // choose one of the two buttons.
        builder.setCancelable(false);

        builder.setNegativeButton(packageEq.getLocalizedString(TextDecoder.decodeText(""), activity), new CancelExitListener(this));

        builder.setPositiveButton(packageEq.getLocalizedString(TextDecoder.decodeText(""), activity), new ExitClickListener(this));

        AlertDialog alertDialog= builder.create();
        // A finishing activity only gets a log entry, and the listener is not notified.
        if(!activity.isFinishing()) {
            Logger.logDebugIfEnabled(TextDecoder.decodeText(""), TextDecoder.decodeText("") + activity.isFinishing());
            try {
                alertDialog.show();
                WindowManager wms = (WindowManager) activity.getSystemService(TextDecoder.decodeText(""));
                DisplayMetrics disMetrics = new DisplayMetrics();
                wms.getDefaultDisplay().getMetrics(disMetrics);
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                // Width is 90% of the screen width when height is greater than width, and 50%
                // otherwise. A 1080x1920 screen gives 972; a 1920x1080 screen gives 960.
                layoutParams.width = (int) ((disMetrics.heightPixels > disMetrics.widthPixels)?disMetrics.widthPixels * 0.9:disMetrics.widthPixels * 0.5);
                Logger.logDebugIfEnabled(TextDecoder.decodeText(""), TextDecoder.decodeText("") + disMetrics.widthPixels + TextDecoder.decodeText("") + layoutParams.width);
                alertDialog.getWindow().setAttributes(layoutParams);
            }catch(Exception e){
                Logger.logDebugIfEnabled(TextDecoder.decodeText(""), TextDecoder.decodeText("") + e.toString());
                e.printStackTrace();
            }
            if(packageEq.listener!=null) packageEq.listener.showDialog();
        }else{
            Logger.logDebugIfEnabled(TextDecoder.decodeText(""), TextDecoder.decodeText("") + activity.isFinishing());
        }
    }
}
