package minoTec.declarationInline.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.randomHandle;
import minoTec.excAu.overClItem.packageEq;

class ExitDialogRunnable implements Runnable {
    final AgreementActivity owner;
    final Activity activity;

    ExitDialogRunnable(AgreementActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager mgr = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(mgr.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(mgr.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(packageEq.getLocalizedString(
                StringDecoder.decode(""), activity));
        builder.setCancelable(false);
        builder.setNegativeButton(packageEq.getLocalizedString(
                        StringDecoder.decode(""), activity),
                new DialogCancelListener(this));
        builder.setPositiveButton(packageEq.getLocalizedString(
                        StringDecoder.decode(""), activity),
                new DismissClickListener(this));
        final AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {
            Logger.log(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + activity.isFinishing());
            try {
                dialog.show();
                WindowManager wm = (WindowManager) activity
                        .getSystemService(StringDecoder.decode(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                double scaleFactor;
                int targetSize;
                if (metrics.heightPixels > metrics.widthPixels) {
                    targetSize = metrics.widthPixels;
                    scaleFactor = 0.9;
                } else {
                    targetSize = metrics.widthPixels;
                    scaleFactor = 0.5;
                }
                targetSize = (int) (targetSize * scaleFactor);
                params.width = targetSize;
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                + metrics.widthPixels
                                + StringDecoder.decode("")
                                + params.width);
                dialog.getWindow().setAttributes(params);
            } catch (Exception e) {
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                + e.toString());
                e.printStackTrace();
            }
            implementCons.fractalRecCheck(StringDecoder.decode(""), "");
            randomHandle.sendEvent(StringDecoder.decode(""));
        } else {
            Logger.log(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + activity.isFinishing());
        }
    }
}
