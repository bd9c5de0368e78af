/*
 * Runs a permission loop. onCreate requests whatever missingPermissions reports, and each result
 * recomputes that list from the system instead of reading grantResults. The activity finishes as
 * soon as nothing is missing; otherwise a non-cancelable OK/Cancel dialog hands the choice to
 * ResultDialogListener or ResultDialogListenerAlt.
 */
package minoTec.excAu.overClItem.startup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import minoTec.declarationInline.codec.support.Logger;

/**
 * Asks for the manifest's permissions that are not granted yet; when one is refused, a dialog
 * offers to ask again.
 */
public class PermissionLaunchActivity extends Activity {
    private static final String TAG = "PermissionLaunchActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestRequiredPermissions(100100);
    }

    /**
     * Collects each permission the manifest requests that checkSelfPermission doesn't report as
     * granted. A manifest that requests none, or a failed package lookup, gives an empty array,
     * which counts as all granted.
     */
    private String[] missingPermissions() {
        List<String> missing = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logError(TAG, e.toString());
        }
        return missing.toArray(new String[0]);
    }

    void requestRequiredPermissions(int requestCode) {
        String[] missing = missingPermissions();
        // When nothing is missing, the activity finishes before any request or dialog appears.
        if (missing.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, missing, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // All permissions are checked again, so granting some but not all still shows the dialog.
        // Since it can't be cancelled, the user must pick a button.
        if (missingPermissions().length == 0) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new ResultDialogListener(this))
                .setNegativeButton(android.R.string.cancel, new ResultDialogListenerAlt(this))
                .show();
    }
}
