/*
 * Static stream and file helpers: reading streams, assets and paths into strings, writing bytes
 * and bitmaps to files, copying files through channels, and resolving app directories. Both
 * readAssetFile and readFile pass their opened stream to readStream, which closes it. The write
 * and copy methods close their streams through closeQuietly in finally blocks. getDirectory picks
 * external storage or the app files dir from Logger settings, so it needs Logger.getContext() to
 * return a context when internal storage is chosen. Most I/O failures become RuntimeException, but
 * readStream, readBytes, createFile and saveBitmap absorb them.
 */
package minoTec.declarationInline.codec.support;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import minoTec.declarationInline.resources.StringDecoder;

public final class FileUtils {
    
    /**
     * Converts the given InputStream to a String, or null.
     */
	public static String readStream(InputStream input) {
		if (null == input) {
			return null;
		}

		StringBuilder value = null;
		try { 
			BufferedReader br = new BufferedReader(new InputStreamReader(input));
			value = new StringBuilder(); 
			// readLine strips line terminators and nothing is put back, so input "a\nb" comes back
			// as "ab".
			String line = br.readLine();
			while (null != line) {
				value.append(line);
				line = br.readLine();
			}
		} catch (Exception e) { 
		} finally {
			FileUtils.closeQuietly(input);
		}
		// value is null only if reader setup throws; a failure mid-read returns the lines read so
		// far.
		return null == value ? null : value.toString();
	}

    /**
     * Reads a file from the assets dir into a String.
     */
	public static String readAssetFile(Context context, String file) {
		InputStream is = null;
		try {
			is = context.getResources().getAssets().open(file);
		} catch (Exception e) {
			// An unopenable asset becomes a RuntimeException carrying the file name.
			throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decodeText("") + file + StringDecoder.decodeText(""));
		}

		return readStream(is);
	}

	public static void copyChannel(FileInputStream src, FileOutputStream dst) throws IOException {
		FileChannel inChannel = src.getChannel();
		FileChannel outChannel = dst.getChannel();
		// Copies from position 0 through the source size taken at this moment; both streams stay
		// open for the caller to close.
		inChannel.transferTo(0, inChannel.size(), outChannel);
	}
    
    /**
     * Closes the given streams, skipping nulls. A failing close is rethrown as a RuntimeException.
     */
	public static void closeQuietly(Closeable... stream) {
		// A null array or an empty call such as closeQuietly() does nothing.
		if ((null == stream) || (0 >= stream.length)) {
			return;
		}

		for (Closeable c : stream) {
			if (null != c) {
				try {
					c.close();
				} catch (IOException e) {
					// The first failing close throws, so any streams after it in the array are
					// left unclosed.
					throw new RuntimeException(FileUtils.class.getClass().getName(), e);
				}
			}
		}
	}
 
    /**
     * Get the absolute path for the given sub-directory
     */
	public static String getDirPath(String sub) {
		return getDirectory(sub).getAbsolutePath();
	}

    /**
     * Create a file with the give name and path
     */
	public static File createFile(String path, String name) {
		String dir = getDirPath(path);
		File file = new File(dir + File.separator + name);
		try {
			// An existing file is left untouched and I/O errors are ignored; the File is returned
			// whether or not it exists on disk.
			file.createNewFile();
		} catch (IOException e) {
		}
		return file;
	}

    /**
     * Write the given bytes into file
     */
	public static void writeBytesToFile(byte[] bytes, String path, String fileName) {
		File f = new File(path);
		f.mkdirs();

		FileOutputStream fos = null;
		ByteArrayInputStream bis = new ByteArrayInputStream(bytes); 
		File file = new File(path, fileName);

		// An existing file is never overwritten: the method returns before writing anything.
		if (file.exists()) {
			return;
		}

		try { 
			file.createNewFile();
			fos = new FileOutputStream(file);
			byte[] buf = new byte[1024];
			int i;
			// Copies in 1024-byte chunks until read signals end of data with -1.
			while (-1 != (i = bis.read(buf))) {
				fos.write(buf, 0, i);
			}
			fos.flush();
		} catch (Exception e) {
			throw new RuntimeException(FileUtils.class.getClass().getName(), e);
		} finally {
			FileUtils.closeQuietly(bis, fos);
		}
	}

    /**
     * Get the file for the given uri
     */
	@SuppressLint("NewApi")
	public static File getFileFromUri(Activity context, Uri uri) {
		File file = null;
		String path = null;
		// Below Honeycomb (API 11) the Activity.managedQuery path is taken; from API 11 on,
		// CursorLoader is queried synchronously on the calling thread through loadInBackground.
		if (Build.VERSION_CODES.HONEYCOMB > DeviceStateHelper.getSdkVersion()) { 
			String[] proj = { StringDecoder.decodeText("") };
			Cursor cursor = context.managedQuery(uri, proj, null, null, null);
			int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decodeText(""));
			// Only the first row's column value becomes the path.
			cursor.moveToFirst();
			path = cursor.getString(column_index);
			file = new File(path);
		} else { 
			String[] proj = { StringDecoder.decodeText("") };
			CursorLoader cl = new CursorLoader(context, uri, proj, null, null, null);
			Cursor cursor = cl.loadInBackground();
			int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decodeText(""));
			cursor.moveToFirst();
			path = cursor.getString(column_index);
			file = new File(path);
		}

		return file;
	}

    /**
     * Compares the external storage state with the expected state
     */
	public static boolean checkExternalStorageState() {
		return StringDecoder.decodeText("").equals(Environment.getExternalStorageState());
	}

	/**
	 * Reads a file path into a String
	 */
	public static String readFile(String file) {
		FileInputStream is = null;
		try {
			is = new FileInputStream(file);
		} catch (Exception e) {
			throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decodeText("") + file + StringDecoder.decodeText(""));
		}

		return readStream(is);
	}
	
	/**
     * Save the given bitmap into file
     */
	public static boolean saveBitmap(Bitmap bitmap, String path) {
		// A null bitmap returns false without opening or creating the file.
		if (null == bitmap) {
			return false;
		}

		// Default value
		boolean value = false;

		// Create bufferred output stream
		BufferedOutputStream bufferedOutputStream = null;

		try {
			// PNG is lossless, so the quality 70 passed to compress has no effect; value stays
			// false if the file cannot be opened.
			bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(path), 8192);

			// Output compress
			value = bitmap.compress(Bitmap.CompressFormat.PNG, 70, bufferedOutputStream);
		} catch (FileNotFoundException e) {
		} finally {
			// Clean up
			FileUtils.closeQuietly(bufferedOutputStream);
		}

		return value;
	}

	public static void copyFile(File src, File dst) {
		// A missing source or null destination returns silently without creating anything.
		if (null == src || !src.exists()) {
			return;
		}

		if (null == dst) {
			return;
		}

		FileInputStream fis = null;
		FileOutputStream fos = null; 
		try {
			if (!dst.exists()) {
				dst.createNewFile();
			}
			fis = new FileInputStream(src);
			// Opening the output stream truncates an existing destination, so the copy replaces
			// its contents.
			fos = new FileOutputStream(dst);
			copyChannel(fis, fos);
		} catch (Exception e) {
			throw new RuntimeException(FileUtils.class.getClass().getName(), e);
		} finally {
			FileUtils.closeQuietly(fis, fos);
		}
	}
    
    /**
     * Reads the all bytes from the given inputstream
     */
	public static final byte[] readBytes(InputStream is) {
		if (null == is) {
			return null;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		int readBytes = 0;
		byte[] buf = new byte[100];
		try {
			// Stops at the first read returning 0 or -1; a read error keeps the bytes already
			// collected.
			while (0 < (readBytes = is.read(buf, 0, 100))) {
				baos.write(buf, 0, readBytes);
			}
		} catch (IOException e) {
		}

		return baos.toByteArray();
	}
 
	public static File getDirectory(String sub) {
		StringBuilder pathSb = new StringBuilder();
		// The root comes from Logger; for example, sub "logs" gives "<root>/logs/", with a
		// trailing separator.
		if (Logger.getUseExternalStorage()) {
			pathSb.append(Environment.getExternalStorageDirectory().getAbsoluteFile());
		} else {
			pathSb.append(Logger.getContext().getFilesDir().getAbsolutePath());
		}
		pathSb.append(File.separator).append(sub).append(File.separator);

		File dir = new File(pathSb.toString());
		// Creates missing parents; an existing directory is returned unchanged.
		dir.mkdirs();
		return dir;
	}
}
