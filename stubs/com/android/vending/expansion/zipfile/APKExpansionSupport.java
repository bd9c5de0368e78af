// Stand-in for the APK expansion zip library: finds the app's main .obb file.
package com.android.vending.expansion.zipfile;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class APKExpansionSupport {
    // main.<mainVersion>.<package>.obb in the shared storage's Android/obb/<package>, or null when there is none
    public static ZipResourceFile getAPKExpansionZipFile(Context ctx, int mainVersion, int patchVersion) throws IOException {
        // Ignores patchVersion; the library also reads patches.
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + ctx.getPackageName());
        File obb = new File(dir, "main." + mainVersion + "." + ctx.getPackageName() + ".obb");
        return obb.isFile() ? new ZipResourceFile(obb.getPath()) : null;
    }
}
