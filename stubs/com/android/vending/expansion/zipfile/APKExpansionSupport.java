// Stand-in for the APK expansion zip library: finds main/patch .obb files of the app.
package com.android.vending.expansion.zipfile;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class APKExpansionSupport {
    // The app's obb folder's main.<mainVersion>.<package>.obb, or null when there is none
    public static ZipResourceFile getAPKExpansionZipFile(Context ctx, int mainVersion, int patchVersion) throws IOException {
        File obb = new File(ctx.getObbDir(), "main." + mainVersion + "." + ctx.getPackageName() + ".obb");
        return obb.isFile() ? new ZipResourceFile(obb.getPath()) : null;
    }
}
