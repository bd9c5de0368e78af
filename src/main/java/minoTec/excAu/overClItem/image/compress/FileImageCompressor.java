/*
 * Shrinks an image file and writes it as a JPEG into a fixed directory, returning the new file's
 * absolute path, or null on any failure. compressImage first reads only the source's dimensions
 * and derives a sample size from the width and height limits through computeSampleSize. It then
 * decodes at that reduced size and rotates or mirrors the pixels to match the EXIF orientation.
 * The result is saved at quality 100 under a fresh name from generateFileName. The directory and
 * limits are set once in the constructor and shared by every call.
 */
package minoTec.excAu.overClItem.image.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

import minoTec.declarationInline.resources.StringDecoder;

/**
 * 图片压缩
 */
public class FileImageCompressor extends Parser {

    /**
     * Output directory; compressImage creates it on demand before each write.
     */
    private File targetDir;

    private int maxHeight;

    private int maxWidth;

    /**
     * The smaller of width and height becomes the shorter-side limit, and their product becomes
     * the pixel cap passed to computeSampleSize.
     */
    public FileImageCompressor(File file, int width, int height) {
        this.targetDir = file;
        this.maxWidth = width;
        this.maxHeight = height;
    }

    /**
     * The pixel cap gives a minimum shrink factor and the shorter-side limit a maximum; -1
     * disables either. A zero limit divides to Infinity, which the int cast turns into
     * Integer.MAX_VALUE. Example: 4000x3000 with limits 1000 and 800 gives lower
     * ceil(sqrt(12000000/800000)) = 4 and upper min(5, 3) = 3, so 4 is returned.
     */
    private static int calculateInSampleRatio(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        double w = options.outWidth;
        double h = options.outHeight;

        int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));

        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound;
        }
        if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
            return 1;
        } else if (minSideLength == -1) {
            return lowerBound;
        } else {
            return upperBound;
        }
    }

    /**
     * Rounds the raw factor up to a power of two while it is at most 8 (5 becomes 8), and to a
     * multiple of 8 above that (10 becomes 16). A raw value of 0 or less stays 1.
     */
    public static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize = calculateInSampleRatio(options, minSideLength, maxNumOfPixels);
        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }
        return roundedSize;
    }

    /**
     * Flip cases combine a mirror with a rotation; for example, FLIP_VERTICAL is a mirror plus
     * 180. If EXIF cannot be read, the result stays 0 and false, so the image is saved
     * untransformed.
     */
    private static ImageOrientation readExifOrientation(String path) {
        int rotation = 0;
        boolean mirrored = false;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(StringDecoder.decodeText(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotation = 180;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    rotation = 270;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotation = 90;
                    mirrored = true;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ImageOrientation(rotation, mirrored);
    }

    /**
     * Returns whatever compress reports, or false if the file cannot be opened; the stream is
     * closed on both paths.
     */
    private static boolean saveBitmapAsJpeg(Bitmap bitmap, File dstFile) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(dstFile);
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * The name is the current millis, a decoded constant and a random 0 to 999, with no extension
     * added; it is protected so subclasses can change naming.
     */
    protected String generateFileName() {
        return System.currentTimeMillis() + StringDecoder.decodeText("") + new Random().nextInt(1000);
    }

    /**
     * 压缩图片
     * @return 压缩后的图片路径
     */
    public String compressImage(String srcPath) {
        try {
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            File toFile = new File(targetDir, generateFileName());
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // This first pass only fills outWidth and outHeight; no pixels are allocated and the
            // returned bitmap is null.
            opts.inJustDecodeBounds = true;
            Bitmap bitmap = BitmapFactory.decodeFile(srcPath, opts);
            opts.inSampleSize = computeSampleSize(opts,
                    Math.min(maxWidth, maxHeight),
                    maxWidth * maxHeight);
            opts.inJustDecodeBounds = false;
            // The real decode happens at 1/inSampleSize per side; a factor of 4 turns 4000x3000
            // into 1000x750.
            bitmap = BitmapFactory.decodeFile(srcPath, opts);
            ImageOrientation orientation = readExifOrientation(srcPath);
            Bitmap newBitmap = bitmap;
            if (orientation.rotation != 0 || orientation.mirrored) {
                Matrix matrix = new Matrix();
                if (orientation.mirrored) {
                    // Because postScale comes before postRotate, the mirror is applied first;
                    // swapping the two changes the result for the transpose and transverse cases.
                    matrix.postScale(-1, 1);
                }
                if (orientation.rotation != 0) {
                    matrix.postRotate(orientation.rotation);
                }
                try {
                    newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // createBitmap may hand back the source itself, so the original is recycled
                    // only when it is a distinct object.
                    if (bitmap != newBitmap) {
                        bitmap.recycle();
                    }
                } catch (OutOfMemoryError ex) {
                    ex.printStackTrace();
                }
            }
            boolean saved = saveBitmapAsJpeg(newBitmap, toFile);
            if ((newBitmap != null) && (!newBitmap.isRecycled())) {
                newBitmap.recycle();
            }
            return saved ? toFile.getAbsolutePath() : null;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public String process(String path) {
        return compressImage(path);
    }
}
