package lib.games.support.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Stand-in for the games sample's dialog helpers: a plain message dialog with an OK button. */
public class DialogUtils {
    public static Dialog createDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text)
                .setNeutralButton(android.R.string.ok, null).create();
    }

    public static void showResultError(Activity activity, int requestCode, int resultCode, int errorDescription) {
        createDialog(activity, activity.getString(errorDescription)).show();
    }
}
