package minoTec.declarationInline.codec.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import minoTec.declarationInline.resources.StringDecoder;

public final class DeviceStateHelper {

    /**
     * Checks whether the process of this application is in the foreground.
     * Also returns true when the process list or this application's process is not available.
     */
	public static boolean isAppInForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeText(""));
		List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
		Logger.log(StringDecoder.decodeText(""), StringDecoder.decodeText("") + processes);
		if (null == processes) {
			return true;
		}
		for (ActivityManager.RunningAppProcessInfo info : processes) {
			if (info.processName.equals(context.getPackageName())) {
				return ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == info.importance;
			}
		}
		return true;
	}
    
    /**
     * Starts an activity in a new task with the given file as its data.
     *
     * @param file The file passed as the intent data
     * @param context The contexts
     */
	public static void startFileActivity(Context context, File file) {
		Intent intent = new Intent();
		intent.setAction(StringDecoder.decodeText(""));
		intent.addCategory(StringDecoder.decodeText(""));
		intent.setType(StringDecoder.decodeText(""));
		intent.setData(Uri.fromFile(file));
		intent.setDataAndType(Uri.fromFile(file), StringDecoder.decodeText(""));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

    /**
     * Returns the Android OS version
     *
     * @return
     *      The string respresentation of the OS version
     */
	public static String getOsVersion() {
		return android.os.Build.VERSION.RELEASE;
	}

    /**
     * Starts an activity in a new task, resetting the task if needed.
     *
     * @param context The context
     */
	public static void startNewTaskActivity(Context context) {
		Intent intent = new Intent(StringDecoder.decodeText(""));
		intent.addCategory(StringDecoder.decodeText(""));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		context.startActivity(intent);
	}

    /**
     * Checks whether the device is currently locked or not
     */
	public static boolean isDeviceLocked(Context context) {
		KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(StringDecoder.decodeText(""));
		boolean isLocked = keyguardManager.inKeyguardRestrictedInputMode();

		return isLocked;
	}

    /**
     * Hides the soft keyboard
     */
	public static void hideKeyboard(Activity activity) {
		InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(StringDecoder.decodeText(""));
		inputManager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

    /**
     * Get application version name
     */
	public static String getVersionName(Context context) {
		String versionName = StringDecoder.decodeText("");
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(DeviceStateHelper.class.getName() + StringDecoder.decodeText(""));
		}
		return versionName;
	}

    /**
     * Returns the SDK version of the device
     */
	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

    /**
     * Check whether the Android has network connectivity
     */
	public static boolean isNetworkAvailable(Context context) {
		boolean result = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decodeText(""));
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

		if(null != activeNetworkInfo) {
			result = true;
		}
		return result;
	}

    /**
     * Check whether the Wifi is turned on
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decodeText(""));
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            return (info != null && info.getType() == ConnectivityManager.TYPE_WIFI);
        }
        catch(Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }
    
    /** 
     * Get the signature hash of the given package
     */
    public static String getSignatureHash(Context pContext, String pPackageName) {
        try {
            PackageInfo packInfo = pContext.getPackageManager().getPackageInfo(pPackageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packInfo.signatures;
            byte[] certificateBytes = signatures[0].toByteArray();
            return bytesToHex(certificateBytes);
        }
        catch(PackageManager.NameNotFoundException e){
            throw new RuntimeException(DeviceStateHelper.class.getName() + StringDecoder.decodeText("") + pPackageName + StringDecoder.decodeText(""));
        }
    }

    /**
     * Get the available device memory in megabytes
     */
    public static long getAvailableMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeText(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        return mi.availMem / 1048576L;
    }

	private static String bytesToHex(byte[] bytes) {
		final char[] hexArray = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decodeText(""));
			md.update(bytes);
			byte[] digest = md.digest();
			char[] hexChars = new char[digest.length * 2];
			int v = 0;
			int length = digest.length;
			for (int j = 0; j < length; j++) {
				v = digest[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0xF];
			}

			return new String(hexChars);
		} catch (Exception e) {
		}

		return "";
	}
    
    /**
     * Format date time using default date pattern
     */
	public static String formatDate() {
		return formatDate(StringDecoder.decodeText(""));
	}

    /**
     * Format date time using customized date pattern
     */
	public static String formatDate(String pattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
		return sdf.format(new Date());
	}
	
	public static boolean isPortrait(Context context) {
		return  context.getResources().getConfiguration().orientation ==
				Configuration.ORIENTATION_PORTRAIT;
	}
}
