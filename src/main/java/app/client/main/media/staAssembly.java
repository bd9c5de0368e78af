/*
 * Static helpers that launch image capture, pick and display flows in the activity returned by
 * randomHandle.getActivity(), then handle their results. The launch methods return silently when
 * there is no activity; otherwise each posts a task to the UI thread. onPhotoResult dispatches on
 * request code: a camera result passes its path to the native recursiveCheckedRadio, a capture
 * result shows pendingPath, and a document pick resolves a file path through content queries
 * before showing it. State passes between launch and result through the static fields imagePath,
 * pendingPath, outputX and outputY.
 */
package app.client.main.media;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.randomHandle;

public class staAssembly {
    public static final String imageDir = randomHandle.basePath + TextDecoder.decodeText("");


    /**
     * Default output size in pixels, read by CameraLauncher when it fills its intent; nothing in
     * this file changes these values.
     */
    static int outputX = 100;
    static int outputY = 100;
    /**
     * Written by CameraLauncher before its launch, then overwritten by the REQUEST_CAMERA result.
     */
    public static String imagePath = "";
    private static final String TAG = "staAssembly";

    public static void showImage(Uri imageUri) {
        Activity activity = randomHandle.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new CameraLauncher(imageUri, activity));
    }

    public static void showImagePath(final String path, final boolean isCamera) {
        Activity activity = randomHandle.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new ShareImageTask(path, activity, isCamera));

    }

    /**
     * Decodes in two passes: the first reads only the bounds, and the second decodes with
     * inSampleSize set from the larger of the two ratios. For example, a 400x300 file with a
     * 100x100 target gives ratios of 4.0 and 3.0, so inSampleSize is 4 and the result is about
     * 100x75. If the image already fits, both ratios stay 0, inSampleSize becomes 0, and
     * BitmapFactory decodes at full size. Returns null when an exception is thrown.
     */
    public static Bitmap decodeSampledBitmap(String pathName, int dstWidth, int dstHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(pathName, options);
            int bmpWidth = options.outWidth;
            int bmpHeight = options.outHeight;
            float widthScale = 0;
            float heightScale = 0;
            if (bmpHeight > dstHeight || bmpWidth > dstWidth) {
                widthScale = bmpWidth / (float) dstWidth;
                heightScale = bmpHeight / (float) dstHeight;
                Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + bmpWidth);
                Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + bmpHeight);
                Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + dstWidth);
                Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + dstHeight);
            }
            options.inJustDecodeBounds = false;
            float scale = Math.max(widthScale, heightScale);
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + widthScale);
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + heightScale);
            options.inSampleSize = (int) (scale);
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + scale);
            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(pathName, options));
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearState() {
    }

    /**
     * Has an empty body; neither the activity nor the bundle is used.
     */
    public static void onActivityReady(Activity ctx, Bundle savedInstanceState) {

    }

    /**
     * Rewrites the file at path in place as a JPEG at the given quality (0 to 100 for
     * Bitmap.compress). The file is first downsampled so that its longer side is near 1280 pixels.
     */
    public static void compressImage(String path, int quality) {// quality: JPEG compression quality
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        o.inJustDecodeBounds = false;

        int imgw = o.outWidth;
        int imgh = o.outHeight;
        int sampleFactor = 1;

        // For example, a 4000x3000 image gives (int) 3.125 = 3, so inSampleSize is 4 and the
        // decoded size is 1000x750. A square image matches neither branch, and because 1 is always
        // added, inSampleSize is never below 2.
        if (imgw > imgh && imgw > 1280.0F) {
            sampleFactor = (int) (o.outWidth / 1280.0F);
        } else if (imgw < imgh && imgh > 1280.0F) {
            sampleFactor = (int) (o.outHeight / 1280.0F);//将值统一按照宽图片进行压缩
        }
        o.inSampleSize = sampleFactor + 1;
        o.inPreferredConfig = Bitmap.Config.ARGB_8888;
        o.inPurgeable = true;
        o.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, o);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            // The whole compressed buffer is written over the original file, replacing it.
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For a document Uri, the authority picks the route: the first route splits the document id
     * and uses its second part in a selection against external MediaStore images, and the second
     * route appends the id, parsed as a long, to a parsed content Uri. For other Uris, the scheme
     * picks either a column query or the raw path. Returns null when no branch matches. A
     * malformed id throws, and the caller's catch handles it.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String resolveDocumentPath(Intent data) {
        Activity activity = randomHandle.getActivity();
        Uri documentUri = data.getData();
        String path = null;
        Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + documentUri.toString());
        if (DocumentsContract.isDocumentUri(activity, documentUri)) {
            String docId = DocumentsContract.getDocumentId(documentUri);
            if (TextDecoder.decodeText("").equals(documentUri.getAuthority())) {
                String id = docId.split(TextDecoder.decodeText(""))[1];
                String selection = TextDecoder.decodeText("") + id;
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (TextDecoder.decodeText("").equals(documentUri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(TextDecoder.decodeText("")), Long.valueOf(docId));
                path = queryDataColumn(contentUri, null);
            }
        } else if (TextDecoder.decodeText("").equalsIgnoreCase(documentUri.getScheme())) {
            path = queryDataColumn(documentUri, null);
        } else if (TextDecoder.decodeText("").equalsIgnoreCase(documentUri.getScheme())) {
            path = documentUri.getPath();
        }
        return path;
    }

    /**
     * Creates an empty file at savePath plus a decoded suffix only if it does not already exist,
     * then constructs a MediaScanner with the context and that file. Exceptions are printed and
     * swallowed.
     */
    public static void createFileIfAbsent(Context context, String savePath) {
        File mediaFile = new File(savePath + TextDecoder.decodeText(""));
        if (!mediaFile.exists()) {
            try {
                mediaFile.createNewFile();
                new MediaScanner(context, mediaFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Reads one column from the first row only. It returns "" when the cursor is null, has no
     * rows, or any exception occurs, including getString on a missing column (index -1).
     */
    private static String queryDataColumn(Uri contentUri, String orgSelection) {
        Activity activity = randomHandle.getActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(contentUri, null, orgSelection, null,
                    null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndex(TextDecoder.decodeText(""));
                    path = cursor.getString(column_index);
                }
                cursor.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TextDecoder.decodeText(""), e.getMessage());
        }
        return path;
    }

    /**
     * Used below API 20: runs the query directly on the intent's Uri.
     */
    private static String resolveLegacyPath(Intent data) {
        Uri uri = data.getData();
        Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + uri.getPath());
        return queryDataColumn(uri, null);
    }

    /**
     * Posts a CameraCaptureTask with the requested output size to the UI thread.
     */
    public static void menuSoluEn(int outputWidth, int outputHeight) {
        Activity activity = randomHandle.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new CameraCaptureTask(outputWidth, outputHeight, activity));
    }

    /**
     * Implemented in native code; onPhotoResult always passes a non-null path.
     */
    public static native void recursiveCheckedRadio(String path);

    /**
     * Only read in this file, by the REQUEST_CAPTURE branch, so it must be set before that result
     * arrives.
     */
    public static String pendingPath = "";
    public static Uri pendingUri;
    /**
     * Exceptions from any branch are caught by the outer catch and printed. Unknown request codes,
     * and results that are not RESULT_OK, do nothing apart from logging.
     */
    public static void onPhotoResult(int requestCode, int resultCode, Intent data) {
        final Activity activity = randomHandle.getActivity();
        try {
            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA: {
                    if (resultCode == Activity.RESULT_OK) {
                        // If the extra is missing, imagePath is null, and new File throws inside
                        // the inner try. The null check that follows then turns it into "" before
                        // the native call.
                        imagePath = data.getStringExtra(TextDecoder.decodeText(""));
                        Logger.logError(TextDecoder.decodeText(""), imagePath);
                        try {
                            File mediaFile = new File(imagePath);
                            new MediaScanner(activity, mediaFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (imagePath == null) {
                            imagePath = "";
                        }
                        recursiveCheckedRadio(imagePath);

                    }
                    break;
                }
                case REQUEST_CAPTURE: {
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + pendingPath);
                            showImagePath(pendingPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                    break;
                }

                case REQUEST_PICK_DOCUMENT: {
                    Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    if (resultCode != Activity.RESULT_OK) {
                        break;
                    }
                    String realPath = "";
                    // The check is strictly greater than KITKAT, so API 19 itself takes the legacy
                    // query path.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        realPath = resolveDocumentPath(data);
                        Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + realPath);
                    } else {
                        realPath = resolveLegacyPath(data);
                        Logger.logError(TextDecoder.decodeText(""), realPath);
                    }
                    // realPath may be null, when resolveDocumentPath matched no branch, or "",
                    // when a query found nothing, and it is passed on unchanged.
                    showImagePath(realPath, false);
                    break;
                }
                default:
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * These resolve to 3011, 10110 and 20110, so the three cases in onPhotoResult are distinct.
     */
    public static final int REQUEST_CAMERA = 3011;
    public static final int REQUEST_CAPTURE = REQUEST_CAMERA + 7099;
    public static final int REQUEST_PICK_DOCUMENT = REQUEST_CAPTURE + 10000;


    /**
     * Posts a GalleryPickTask with the requested output size to the UI thread; nothing happens
     * when there is no current activity.
     */
    public static void poSubscript(int outputWidth, int outputHeight) {
        Activity activity = randomHandle.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new GalleryPickTask(outputWidth, outputHeight, activity));


    }
}
