/*
 * Static hub that routes game-side calls to GameAnalytics, Tenjin and Facebook app events. Most
 * public entry points fetch the current activity from chDocumentScroll, return if there is none,
 * and post a small Runnable on the UI thread. statusMagic posts SdkStartupTask, which calls back
 * into initGameAnalytics, trackLaunchCount and scheduleRetentionCheck here. State is shared in two
 * ways: package-private static flags read by those tasks, and SharedPreferences counters and
 * timestamps that persist across launches.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.util.Log;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

import minoTec.declarationInline.core.app.ExitListener;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.DialogCallback;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.startup.PrefsManager;

public class implementCons {
	/**
	 * Setting key whose value decides whether trackLaunchCount and trackTenjinSession send their
	 * Tenjin events.
	 */
	private static final String IS_OPEN_TENJIN_EVENT = StringDecoder.decode("");
	private static final String tenjinEventKey = StringDecoder.decode("");
	/**
	 * Starts true; EnableExitTask sets it to true again if something has cleared it.
	 */
	static boolean exitEnabled = true;
	private static boolean initialized = false;
	private static boolean analyticsReady = false;
	/**
	 * Set by initGameAnalytics once both the game key and the secret are non-empty;
	 * DesignEventTask2 sends events only while it is true.
	 */
	static boolean gameAnalyticsReady = false;
	
	final static String logTag = implementCons.class.getSimpleName();
	
	/**
	 * Cast once, at class initialization, from whatever chDocumentScroll returns then. A null
	 * passes the cast, but any other non-GameActivity throws ClassCastException; bindActivity can
	 * replace the value later.
	 */
	public static GameActivity activityHolder = (GameActivity) chDocumentScroll.getActivity();

	/**
	 * Single shared instances that SdkStartupTask registers with ActivityStack and packageEq.
	 */
	static ExitListener m_sAppExitListener = new AppExitHandler();
	static DialogCallback mExitListener = new ExitDialogListener();

	/**
	 * fires the package action intent at most once per process
	 */
	private static boolean intentLaunched = false;
	/**
	 * The guard is set before any check, so later calls return at once even when this call found
	 * no matching package name or saw the redirect flag set. The intent action is the app package
	 * name plus a decoded suffix; startActivity throws ActivityNotFoundException if no component
	 * handles it.
	 */
	public static void launchPackageIntentOnce(Activity activity) {
		if (intentLaunched) return;
		
		intentLaunched = true;
		
		// a stored value takes precedence over the bundled one
		String pkgName = PrefsManager.getPrefs().getString(StringDecoder.decode(""), null);
		// TextUtils.isEmpty treats both the null default and an empty stored string as missing.
		if (TextUtils.isEmpty(pkgName)) {
			pkgName = packageEq.getSetting(StringDecoder.decode(""), activity);
		}
		if (StringDecoder.decode("").equals(pkgName)) {
			// The intent starts only while this stored flag is false; nothing in this method sets
			// it.
			boolean redirected = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
			if (!redirected) {
				Intent intent = new Intent();
				intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
				activity.startActivity(intent);
				Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
			}
		}
	}
		
	/**
	 * Only GameActivity instances replace the holder; any other activity, or null, leaves it
	 * unchanged.
	 */
	public static void bindActivity(Activity activity) {
		if (activity instanceof GameActivity) {
			activityHolder = (GameActivity) activity;
		}
	}

	/**
	 * Posts IdleUiTask on the UI thread; propertyId is not passed on.
	 */
	public static void arrId(String propertyId) {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
		
		activity.runOnUiThread(new IdleUiTask());
	}
	

	/**
	 * Counts launches on distinct dates, capped at 2. Example: the first launch stores now as the
	 * last time and returns at the same-date check. A launch on a later date raises the count from
	 * 1 to 2, sends the events, and saves the count and time. From then on every call returns at
	 * the count check.
	 */
	static void trackLaunchCount(Activity activity, TenjinSDK instance) {
		//increase the launch count
		SharedPreferences pref = activity.getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// A stored 0 means no launch time has been saved yet.
		Long lastLaunchMilli = pref.getLong(StringDecoder.decode(""), 0);
		
		int launchCount = pref.getInt(StringDecoder.decode(""), 1);
		if (launchCount >= 2) {
			Logger.logError(logTag, StringDecoder.decode(""));
			return;
		}
		
		Long curMillisTime = System.currentTimeMillis();
		//if this is first
		if (lastLaunchMilli == 0) {
			lastLaunchMilli = curMillisTime;
			SharedPreferences.Editor editor = pref.edit();
			editor.putLong(StringDecoder.decode(""), lastLaunchMilli);	
			editor.commit();				
		}
		
		// Compares the two times only as text in the decoded date format, so what counts as the
		// same day depends on that format, not on a 24-hour span.
		if (isSameFormattedDate(curMillisTime, lastLaunchMilli)) {
			Logger.logError(logTag, StringDecoder.decode(""));
			return;
		}
		
		Logger.logError(logTag, StringDecoder.decode(""));
		
		launchCount += 1;
		// Counts of 2 or more returned earlier, so normally this is the step from 1 to 2 and the
		// events fire once.
		if (launchCount == 2) {
			if (StringDecoder.decode("").equals(packageEq.getSetting(IS_OPEN_TENJIN_EVENT))) {
				Logger.logError(logTag, StringDecoder.decode(""));
				instance.eventWithName(StringDecoder.decode(""));
				Logger.logError(logTag, StringDecoder.decode(""));
			}
			logFacebookEvent(activity, StringDecoder.decode(""));
		}
			
		// Count and time are written together in one commit whether or not the events fired.
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(StringDecoder.decode(""), launchCount);	
		editor.putLong(StringDecoder.decode(""), curMillisTime);	
		editor.commit();
	}
	
	/**
	 * Posts DesignEventTask2 with eventName as its id; param is not used.
	 */
	public static void compositionReso(String eventName, String param) {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new DesignEventTask2(eventName));
	}
	/**
	 * Reads one setting and discards the result; context is not used.
	 */
	public static void warmUpConfig(Context context) {
		packageEq.getSetting(StringDecoder.decode(""));
	}
	/**
	 * Stores the install time on the first call. Until the stored confirmation flag is true, it
	 * schedules PrefFlagTimerTask whenever today formats the same as the install time. Each call
	 * creates its own Timer, so several calls on that day queue several tasks.
	 */
	public static void scheduleRetentionCheck(final Activity activity) {
		Logger.logError(logTag, StringDecoder.decode(""));
		SharedPreferences pref = activity.getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		Long installTime = pref.getLong(StringDecoder.decode(""), 0);
		if (installTime == 0) {
			Logger.logError(logTag, StringDecoder.decode(""));
			SharedPreferences.Editor editor = pref.edit();
			editor.putLong(StringDecoder.decode(""), System.currentTimeMillis());	
			editor.commit();
		}
		
		boolean confirmedRun = pref.getBoolean(StringDecoder.decode(""), false);
		if (!confirmedRun) {
			Logger.logError(logTag, StringDecoder.decode(""));
			// The install time is read again after the commit, so on the very first call it is
			// compared with the time just stored and the check passes.
			if (isSameFormattedDate(System.currentTimeMillis(), pref.getLong(StringDecoder.decode(""), 0))) {
				Logger.logError(logTag, StringDecoder.decode(""));
				// run the check three minutes later
				new Timer().schedule(new PrefFlagTimerTask(activity), 180000L);
			}
		}
	}
	/**
	 * Posts ActivityEventTask with both messages; logFacebookEvent calls this with a null subMsg.
	 */
	public static void fractalRecCheck(final String message, final String subMsg) {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new ActivityEventTask(activity, message, subMsg));
	}
	/**
	 * Calls GameActivity.prepare and returns an empty string; key is ignored.
	 */
	public static String infrastructureConDe(String key) {
		GameActivity.prepare();
		return "";
	}
	/**
	 * Posts NoopTaskAlt, so the only effect is a hop to the UI thread; propertyId is unused.
	 */
	public static void maMecRefactoring(String propertyId) {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
		
		activity.runOnUiThread(new NoopTaskAlt());
	}
	/**
	 * Posts DesignEventRunnable carrying msg.
	 */
	public static void nativeDefe(String msg) {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new DesignEventRunnable(msg));
	}
	/**
	 * Posts DesignEventSender carrying s.
	 */
	public static void onlineSubscript(String s) {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
		
		activity.runOnUiThread(new DesignEventSender(s));
	}
	/**
	 * Posts DesignEventPoster with propertyId only; subject is not passed on.
	 */
	public static void ordinarySemanticsParentheses(String propertyId, String subject) {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
		
		activity.runOnUiThread(new DesignEventPoster(propertyId));
	}
	/**
	 * Posts NoopTask when an activity exists; nothing else happens.
	 */
	public static void plaParaPse() {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
		
		activity.runOnUiThread(new NoopTask());
	}
	public static void resCache(boolean show) {
	}
	/**
	 * Fires the first-launch Facebook event once per install. The flag defaults to false and is
	 * set to true right after the call. If Facebook is not initialized, logFacebookEvent drops the
	 * event but the flag is still set, so it is never retried.
	 */
	public static void trackFirstLaunch(Activity activity) {
		SharedPreferences pref = activity.getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		Logger.logError(logTag, StringDecoder.decode(""));
		boolean firstTime = pref.getBoolean(StringDecoder.decode(""), false);
		if (!firstTime) {
			Logger.logError(logTag, StringDecoder.decode(""));
			logFacebookEvent(activity, StringDecoder.decode(""));
			SharedPreferences.Editor editor = pref.edit();
			editor.putBoolean(StringDecoder.decode(""), true);	
			editor.commit();
		}
	}
	// true when both times give the same text in the stored date format
	private static boolean isSameFormattedDate(Long curDate, Long lastDate) {
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
		// uses the default locale and time zone, so dates follow the device's zone.
		SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
		String curString = sdf.format(new Date(curDate));
		String lastString = sdf.format(new Date(lastDate));					
		
		return TextUtils.equals(curString, lastString);
	}
	
	/**
	 * Posts DesignEventTask with the id and position number.
	 */
	public static void stForConstant(String propertyId, int positionNo) {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new DesignEventTask(propertyId, positionNo));
	}
	/**
	 * Starts SDK setup by posting SdkStartupTask with the current activity; does nothing when
	 * there is no activity.
	 */
	public static void statusMagic() {
		final Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
		
		activity.runOnUiThread(new SdkStartupTask(activity));
	}
	/**
	 * Sends eventName only when FacebookSdk is initialized, then also forwards it through
	 * fractalRecCheck. Otherwise the event is dropped without any log line.
	 */
	static void logFacebookEvent(Activity activity, String eventName) {
		if (FacebookSdk.isInitialized()) {
			Logger.logError(logTag, StringDecoder.decode("") + eventName);
			AppEventsLogger logger = AppEventsLogger.newLogger(activity);
			logger.logEvent(eventName);
			
			fractalRecCheck(eventName, null);
		}
	}
	/**
	 * Posts EnableExitTask, which sets exitEnabled to true.
	 */
	public static void tempFac() {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
		
		activity.runOnUiThread(new EnableExitTask());
	}
	public static void initOptionalSdk(final Context context) {
	}
	/**
	 * Returns before setting gameAnalyticsReady if either the key or the secret setting is empty.
	 * The build label is versionName, a separator, the build setting, and, when getBuildNumber is
	 * positive, another separator and that number; for example 1.2, sep, b, sep, 7. configureBuild
	 * runs before initializeWithGameKey. Exceptions, including NameNotFoundException from
	 * getPackageInfo, are caught and logged.
	 */
	public static void initGameAnalytics(Activity activity) {
		try {
			String key = packageEq.getSetting(StringDecoder.decode(""));
			String sec = packageEq.getSetting(StringDecoder.decode(""));
			if (TextUtils.isEmpty(key) || TextUtils.isEmpty(sec)) return;
			
			gameAnalyticsReady = true;
			String build = packageEq.getSetting(StringDecoder.decode(""));
			int buildFlag = packageEq.getBuildNumber();
			if (buildFlag > 0) {
				build = build + StringDecoder.decode("") + buildFlag;
			}
			PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
			build = packageInfo.versionName + StringDecoder.decode("") + build;

			GameAnalytics.configureBuild(build);
			GameAnalytics.initializeWithGameKey(activity, key,sec);
			
			Logger.logError(logTag, StringDecoder.decode("") + key);
			// the secret itself is not written to the log
			Logger.logError(logTag, StringDecoder.decode(""));
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logError(logTag, e.getMessage());
		}
	}

	/**
	 * Counts sessions with a cap. The count defaults to 1 and each call stores count plus one
	 * until a call sees more than 3 and returns without writing. Example: calls see 1, 2 and 3,
	 * and the third fires the events and stores 4. The fourth call stops.
	 */
	public static void trackTenjinSession(Activity  activity) {
		Logger.logError(logTag, StringDecoder.decode("") + packageEq.getSetting(IS_OPEN_TENJIN_EVENT));
		//increase the launch count
		SharedPreferences pref = activity.getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		int launchCount = pref.getInt(StringDecoder.decode(""), 1);
		Logger.logError(logTag, StringDecoder.decode("") + launchCount);

		if (launchCount > 3) {
			Logger.logError(logTag, StringDecoder.decode(""));
			return;
		}
		
		if (launchCount == 3) {
			Logger.logError(logTag, StringDecoder.decode(""));

			// A fresh TenjinSDK.getInstance is fetched here with the configured key instead of
			// reusing one from startup.
			if (StringDecoder.decode("").equals(packageEq.getSetting(IS_OPEN_TENJIN_EVENT))) {
				TenjinSDK instance = TenjinSDK.getInstance(activity, packageEq.getSetting(StringDecoder.decode("")));
				instance.eventWithName(StringDecoder.decode(""));
				Logger.logError(logTag, StringDecoder.decode(""));
			}
			logFacebookEvent(activity, StringDecoder.decode(""));
		}
		
		launchCount += 1;
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(StringDecoder.decode(""), launchCount);	
		editor.commit();

	}

	public static void prepareNoopContext(Context context) {
	}

	/**
	 * Writes one debug line at once, then posts FlushTask for another; without an activity only
	 * the first is written.
	 */
	public static void modeIncr() {
		Logger.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
		final Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new FlushTask());
	}


}
