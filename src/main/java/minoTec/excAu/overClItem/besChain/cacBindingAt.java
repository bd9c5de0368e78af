/*
 * Static holder of screen size and orientation state that chooses portrait or landscape requests
 * for the activity returned by randomHandle.getActivity. init restores the lock flags from a saved
 * Bundle, records the display size, applies the first orientation and builds the RotationHandler
 * and AccelerometerListener pair. registerSensor and unregisterSensor then attach and detach that
 * listener, so init must run before them. orientationLocked and autoRotate override the manifest
 * in isManifestLandscape, and savedRotation picks landscape or reverse landscape in
 * applyOrientation.
 */
package minoTec.excAu.overClItem.besChain;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.randomHandle;

public class cacBindingAt {
	private static int screenHeight;
	private static int screenWidth;
	private static Handler handler;
	private static  SensorManager sensorManager;
	private static Sensor accelerometer;
	 final static String TAG = "";
	public static boolean forced;
	/**
	 * Display rotation as a Surface.ROTATION_* value, captured while landscape is requested;
	 * applyOrientation maps 0 and 90 to landscape and any other value to reverse landscape.
	 */
	static int savedRotation;
	/**
	 * When true, isManifestLandscape returns autoRotate instead of reading the manifest.
	 */
	static boolean orientationLocked;
	/**
	 * 是否允许自动旋转
	 */
	static boolean autoRotate = false; 
	/**
	 * Shared with LockOrientationTask, which turns its reporting on or off.
	 */
	static AccelerometerListener listener;
	public static void init(Activity activity, Bundle savedInstanceState) {		
		if (savedInstanceState != null) {
			orientationLocked = savedInstanceState.getBoolean(StringDecoder.decodeText(""));
			autoRotate = savedInstanceState.getBoolean(StringDecoder.decodeText(""));
			
			Logger.logDebug(TAG, StringDecoder.decodeText("") + orientationLocked);
			Logger.logDebug(TAG, StringDecoder.decodeText("") + autoRotate);
		}
		
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

		// 屏幕高度
		screenHeight = dm.heightPixels;
		// 屏幕宽度
		screenWidth = dm.widthPixels;
		
		// The manifest, or the lock state, decides both the first requested orientation and
		// whether the listener starts with reporting enabled.
		boolean isLandscape = isManifestLandscape();
		
		applyOrientation(isLandscape);
		
		handler = new RotationHandler(activity);

		sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decodeText(""));
		accelerometer = sensorManager
				.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		listener = new AccelerometerListener(handler);
		listener.setReportEnabled(isLandscape);
	}
		
	
	public static void updateScreenSize(int width, int height) {
		final boolean manifestLandscape = isManifestLandscape();
		// The values are swapped when the measured shape disagrees with the manifest: a landscape
		// manifest with width 720 and height 1280 gives swap true, so w=1280 and h=720.
		final boolean swapWidthHeight = manifestLandscape != width >= height;
		
		final int w = swapWidthHeight ? height : width;
		final int h = swapWidthHeight ? width : height;

		final boolean isLandscape = isLandscapeOrientation(randomHandle.getActivity().getRequestedOrientation());

		Logger.logDebug(TAG, StringDecoder.decodeText("") + isLandscape);
		screenWidth = w;
		screenHeight = h;
		Logger.logDebug(TAG, StringDecoder.decodeText("") + w + StringDecoder.decodeText("") + h);

		// The manifest orientation is reapplied only when the shape of the stored size differs
		// from the orientation currently requested.
		if (w >= h != isLandscape) {
			applyOrientation(manifestLandscape);
		}
	}
	
	

	public static void registerSensor(Activity activity) {
		sensorManager.registerListener(listener, accelerometer,
						SensorManager.SENSOR_DELAY_UI);
		

	}


	/**
	 * Only stores and logs the flags; no orientation is reapplied here.
	 */
	public static void setLockState(boolean lock, boolean rotate) {
		orientationLocked = lock;
		autoRotate = rotate;
							
		Logger.logError(TAG, StringDecoder.decodeText("") + orientationLocked);
		Logger.logError(TAG, StringDecoder.decodeText("") + autoRotate);
	}


	/**
	 * Sets forced and hands the lock change to the UI thread; it returns without doing anything
	 * else when no activity is available.
	 */
	public static void lasPar(boolean lock) {
		forced = true;
		Logger.logDebug(TAG, StringDecoder.decodeText("") + lock);
		Activity activity = randomHandle.getActivity();

		if (activity == null)
			return;

		activity.runOnUiThread(new LockOrientationTask(lock, activity));
	}


	public static void applyOrientation(boolean lock) {
		final Activity activity = randomHandle.getActivity();
					
		Logger.logDebug(TAG, StringDecoder.decodeText("") + savedRotation);
		Logger.logDebug(TAG, StringDecoder.decodeText("") + lock);

		// With lock true, a savedRotation of ROTATION_0 or ROTATION_90 requests landscape and any
		// other rotation requests reverse landscape; with lock false, portrait is always
		// requested.
		activity.setRequestedOrientation(lock ? savedRotation == Surface.ROTATION_0
				|| savedRotation == Surface.ROTATION_90 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		Logger.logDebug(TAG, StringDecoder.decodeText("") + lock);
	}

	
	 public static void unregisterSensor(Activity activity) {
		 Logger.logError(TAG, StringDecoder.decodeText(""));
		// The display rotation is saved before the sensor is detached, but only while a landscape
		// orientation is requested, so that a later applyOrientation(true) returns to the same
		// side.
		if (isLandscapeOrientation(activity.getRequestedOrientation())) {
			savedRotation = ((WindowManager) activity
					.getSystemService(StringDecoder.decodeText("")))
					.getDefaultDisplay().getRotation();
			
			Logger.logError(TAG, StringDecoder.decodeText("") + savedRotation);
		}
		
		sensorManager.unregisterListener(listener);
	}
	

	public static boolean isLandscapeOrientation(int orientation) {
		switch (orientation) {
		case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
			return true;
		case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
		case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
		case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
		// Portrait values and every value not listed count as not landscape.
		default:
			return false;
		}
	}
	
	public static int getScreenHeight() {
		return screenHeight;
	}

	public static boolean isManifestLandscape() {
		Activity activity = randomHandle.getActivity();
		// Without a lock, the activity's manifest screenOrientation decides; a failed lookup is
		// logged and treated as not landscape.
		if(!orientationLocked) {
			try {
				final ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
				return isLandscapeOrientation(info.screenOrientation);
			} catch (PackageManager.NameNotFoundException e) {
				Logger.logError(TAG, StringDecoder.decodeText("") + e.getMessage());
			}
			return false;
		} else
			return autoRotate;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}
}
