package minoTec.declarationInline.guMembFunc;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.platform.ads.adapter.AdInfo;
import app.platform.ads.adapter.AdSlot;

import org.json.JSONArray;
import org.json.JSONObject;

import minoTec.declarationInline.codec.support.StringUtils;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.callback.overClItem.evaluateQualifierCandidate.parameterSolutionOverhead;
import minoTec.callback.overClItem.evaluateQualifierCandidate.ConfigListener;
import minoTec.excAu.overClItem.startup.PrefsManager;
import minoTec.excAu.overClItem.packageEq;

public class moduleInitialize {
	public static final boolean debugFlag = false;
	static String logTag = moduleInitialize.class.getName();
	public static int defaultLimit;
	public static boolean trialFlag;
	public static boolean readyFlag;

	private static AlertDialog dialog;
	private static final long dialogDelayMs = 5000;

	public static final String tokenKeyName = StringDecoder.decode("");
	public static final String appIdKey = StringDecoder.decode("");
	public static final String metaKey = StringDecoder.decode("");
	public static final String sessionKey = StringDecoder.decode("");
	public static final String regionKey = StringDecoder.decode("");
	public static final String separatorKey = StringDecoder.decode("");

	private static final String pageCountKey = StringDecoder.decode("");
	public static final String hostKey = StringDecoder.decode("");
	public static final String portKey = StringDecoder.decode("");
	public static final String pathKey = StringDecoder.decode("");
	public static final String schemeKey = StringDecoder.decode("");
	public static final String queryKey = StringDecoder.decode("");
	public static final String fragmentKey = StringDecoder.decode("");
	public static final String titleKey = StringDecoder.decode("");
	public static final String typeKey = StringDecoder.decode("");
	public static final String nameKey = StringDecoder.decode("");
	public static final String versionKey = StringDecoder.decode("");
	public static final String valueKey = StringDecoder.decode("");
	public static final String labelKey = StringDecoder.decode("");
	public static final String colorKey = StringDecoder.decode("");
	public static final String bidderKey = StringDecoder.decode("");
	public static final String styleKey = StringDecoder.decode("");
	public static final String itemKeys = StringDecoder.decode("");
	public static final String dateKey = StringDecoder.decode("");
	public static final String countKey = StringDecoder.decode("");
	public static final String widthKey = StringDecoder.decode("");
	public static final String heightKey = StringDecoder.decode("");
	public static final String depthKey = StringDecoder.decode("");
	public static final String weightKey = StringDecoder.decode("");
	public static final String idKey = StringDecoder.decode("");
	public static final String groupIdKey = StringDecoder.decode("");
	public static final String groupTagKey = StringDecoder.decode("");
	public static final String stateKey = StringDecoder.decode("");
	public static final String stateIdKey = StringDecoder.decode("");
	public static final String stateTagKey = StringDecoder.decode("");
	public static final String modeKey = StringDecoder.decode("");
	public static final String modeTagKey = StringDecoder.decode("");
	public static final String levelKey = StringDecoder.decode("");
	public static final String offsetKey = StringDecoder.decode("");
	public static final String rateKey = StringDecoder.decode("");
	public static final String layoutId = StringDecoder.decode("");
	public static final String linkKey = StringDecoder.decode("");
	public static final String linkIdKey = StringDecoder.decode("");
	public static final String linkTagKey = StringDecoder.decode("");
	public static final String codeKey = StringDecoder.decode("");
	public static final String mapKey = StringDecoder.decode("");

	public static String primaryValue = "";
	public static String secondaryValue = "";
	public static String tertiaryValue = "";
	public static String quaternaryValue = "";
	public static String quinaryValue = "";
	public static String senaryValue = "";
	public static String septenaryValue = "";
	public static String octonaryValue = "";
	public static String nonaryValue = "";
	public static String denaryValue = "";
	public static String elevenValue = "";
	public static String twelveValue = "";
	public static String thirteenValue = "";
	public static String fourteenValue = "";
	public static String fifteenValue = "";
	public static String sixteenValue = "";
	public static String seventeenValue = "";
	public static String eighteenValue = "";
	public static String nineteenValue = "";
	public static String twentyValue = "";
	public static String twentyOneValue = "";

	public static final AdInfo bannerConfig = new AdInfo();
	public static final AdInfo splashConfig = new AdInfo();
	public static final AdInfo homeConfig = new AdInfo();
	public static final AdInfo dialogConfig = new AdInfo();
	public static final AdInfo toastConfig = new AdInfo();
	public static final AdInfo cardConfig = new AdInfo();
	public static final AdInfo listConfig = new AdInfo();
	public static final AdInfo menuConfig = new AdInfo();
	public static final AdInfo tabConfig = new AdInfo();
	public static final AdInfo footerConfig = new AdInfo();
	public static final AdInfo headerConfig = new AdInfo();
	public static final AdInfo drawerConfig = new AdInfo();
	public static final AdInfo searchConfig = new AdInfo();
	public static final AdInfo navConfig = new AdInfo();
	public static final AdInfo buttonConfig = new AdInfo();
	public static final AdInfo iconConfig = new AdInfo();
	public static final AdInfo badgeConfig = new AdInfo();

	public static Activity currentActivity = chDocumentScroll.getActivity();
	public static long expireTime = 0;
	public static boolean startedFlag = false;
	public static boolean loadedFlag = false;
	public static boolean visibleFlag = false;
	public static boolean foregroundFlag = true;
	public static boolean suspendedFlag = false;

	public static int dpToPx(Context ctx, float dp) {
		float scale = ctx.getResources().getDisplayMetrics().density;
		return (int) (dp * scale + 0.5f);
	}

	static RateCounter findOrCreateItem(ArrayList<RateCounter> list, String targetLabel) {
		RateCounter candidate;
		for (int i = 0; i < list.size(); i++) {
			candidate = list.get(i);
			if (candidate.getLabel().equals(targetLabel)) {
				return candidate;
			}
		}
		candidate = new RateCounter(targetLabel, 0);
		list.add(candidate);

		Logger.debug(logTag, String.format(StringDecoder.decode(""), targetLabel));
		return candidate;
	}

	static ArrayList<RateCounter> bannerItems = new ArrayList<RateCounter>();
	static ArrayList<RateCounter> popupItems = new ArrayList<RateCounter>();
	static ArrayList<RateCounter> listItems = new ArrayList<RateCounter>();
	static ArrayList<RateCounter> sideItems = new ArrayList<RateCounter>();
	private static ArrayList<RateCounter> sortedItems = new ArrayList<RateCounter>();
	static ArrayList<RateCounter> footerItems = new ArrayList<RateCounter>();

	static String storeName = StringDecoder.decode("");

	public static long parseDateMillis(String dateString, String format) {
		long timestamp = 0;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			java.util.Date date = sdf.parse(dateString);
			timestamp = date.getTime();
		} catch (Exception ex) {
			Logger.info(StringDecoder.decode(""), ex.getMessage());
			ex.printStackTrace();
		}
		return timestamp;
	}

	public static void checkForegroundTask(Context context) {
		ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
		List<ActivityManager.RunningTaskInfo> topTasks = manager.getRunningTasks(1);
		if (!topTasks.isEmpty() && topTasks.get(0).topActivity.getPackageName().equals(context.getPackageName())) {
			foregroundFlag = true;
		} else {
			foregroundFlag = false;
		}
	}

	public static void dismissDialog() {
		Logger.debug(logTag, StringDecoder.decode(""));
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	public static void registerListener() {
		Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
		try {
			parameterSolutionOverhead.getListenerRegistry().addListener(listener);
			logConfigArray();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static int getLaunchCount() {
		return launchCount;
	}

	public static ArrayList<RateCounter> getPopupItems() {
		return moduleInitialize.filterAndSort(popupItems);
	}

	public static void postToActivity(Runnable action) {
		if (currentActivity instanceof GameActivity) {
			((GameActivity) currentActivity).postRunnable(action);
		}
	}

	private static void hideSystemUi(View decorView) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}

	}

	public static ArrayList<RateCounter> getBannerItems() {
		return moduleInitialize.filterAndSort(bannerItems);
	}

	public static String lookupConfig(String keyName, String groupName) {
		return lookupJsonConfig(keyName, StringDecoder.decode("") + groupName);
	}

	// true when no expiry is set or it has already passed
	public static boolean checkExpiry() {
		if (expireTime <= 0) {
			return true;
		}
		long currentTime = System.currentTimeMillis();
		if (currentTime >= expireTime) {
			return true;
		}
		Logger.warn(StringDecoder.decode(""),
				StringDecoder.decode("") + String.valueOf(currentTime)
						+ StringDecoder.decode(""));
		return false;
	}

	public static void pauseAll() {
		Logger.info(logTag,
				StringDecoder.decode("") + currentActivity);
		suspendedFlag = true;
		for (AdSlot slot : moduleMap.values()) {
			slot.onAdShown();
		}
	}

	public static String lookupJsonConfig(String keyName, String groupName) {
		try {
			if (parameterSolutionOverhead.getConfig() == null) {
				return null;
			}
			JSONObject configObject = parameterSolutionOverhead.getConfig();
			if (StringUtils.isEmpty(groupName)) {
				// no group: the key sits at the top level
				if (configObject.has(keyName)) {
					return configObject.optString(keyName);
				}
			} else {
				// the key sits inside the group object
				if (configObject.has(groupName)) {
					configObject = configObject.optJSONObject(groupName);
					if (configObject.has(keyName)) {
						return configObject.optString(keyName);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.info(StringDecoder.decode(""),
					StringDecoder.decode("") + e.getMessage());
		}
		return null;
	}

	public static void initConfig() {
		Logger.info(StringDecoder.decode(""),
				StringDecoder.decode(""));
		registerListener();

		if (StringDecoder.decode("")
				.equals(packageEq.getConfigValue(StringDecoder.decode("")))) {
			trialFlag = true;
		} else {
			trialFlag = false;
		}

		primaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (primaryValue == null) {
			primaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		secondaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (secondaryValue == null) {
			secondaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		tertiaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (tertiaryValue == null) {
			tertiaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		quaternaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (quaternaryValue == null) {
			quaternaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		quinaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (quinaryValue == null) {
			quinaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}

		senaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (senaryValue == null) {
			senaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		septenaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (septenaryValue == null) {
			septenaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		octonaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (octonaryValue == null) {
			octonaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		nonaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (nonaryValue == null) {
			nonaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		denaryValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (denaryValue == null) {
			denaryValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		elevenValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (elevenValue == null) {
			elevenValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}

		twelveValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (twelveValue == null) {
			twelveValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		thirteenValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (thirteenValue == null) {
			thirteenValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		fourteenValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (fourteenValue == null) {
			fourteenValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}

		fifteenValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (fifteenValue == null) {
			fifteenValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		sixteenValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (sixteenValue == null) {
			sixteenValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}
		seventeenValue = lookupConfig(StringDecoder.decode(""), versionKey);
		if (seventeenValue == null) {
			seventeenValue = packageEq.getConfigValue(StringDecoder.decode(""));
		}

		headerConfig.title = lookupOrDefault(StringDecoder.decode(""), typeKey);
		headerConfig.adSource = lookupOrDefault(StringDecoder.decode(""), typeKey);
		headerConfig.version = lookupOrDefault(StringDecoder.decode(""), typeKey);
		headerConfig.extras[0] = lookupOrDefault(StringDecoder.decode(""), typeKey);

		navConfig.title = lookupOrDefault(StringDecoder.decode(""), hostKey);
		navConfig.extras[0] = lookupOrDefault(StringDecoder.decode(""), portKey);
		navConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), hostKey);
		navConfig.placement = lookupOrDefault(
				StringDecoder.decode(""), portKey);
		navConfig.creative = lookupOrDefault(
				StringDecoder.decode(""), hostKey);
		navConfig.status = lookupOrDefault(StringDecoder.decode(""),
				portKey);
		navConfig.version = lookupOrDefault(StringDecoder.decode(""), hostKey);
		navConfig.network = lookupOrDefault(StringDecoder.decode(""),
				portKey);
		navConfig.bannerDeviceIds = lookupOrDefault(StringDecoder.decode(""), hostKey);
		navConfig.interstitialDeviceIds = lookupOrDefault(StringDecoder.decode(""), hostKey);
		navConfig.rewardedDeviceIds = lookupOrDefault(StringDecoder.decode(""), hostKey);

		iconConfig.link = lookupOrDefault(StringDecoder.decode(""), titleKey);
		buttonConfig.title = lookupOrDefault(StringDecoder.decode(""), pathKey);

		drawerConfig.link = lookupOrDefault(StringDecoder.decode(""), queryKey);
		drawerConfig.creative = lookupOrDefault(
				StringDecoder.decode(""), queryKey);
		drawerConfig.status = lookupOrDefault(
				StringDecoder.decode(""), fragmentKey);
		drawerConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), queryKey);
		drawerConfig.placement = lookupOrDefault(
				StringDecoder.decode(""), fragmentKey);
		drawerConfig.version = lookupOrDefault(
				StringDecoder.decode(""), queryKey);
		drawerConfig.network = lookupOrDefault(
				StringDecoder.decode(""), fragmentKey);
		drawerConfig.appLovinKey = lookupOrDefault(StringDecoder.decode(""), queryKey);

		footerConfig.title = lookupOrDefault(StringDecoder.decode(""), offsetKey);
		footerConfig.link = lookupOrDefault(StringDecoder.decode(""), offsetKey);
		footerConfig.adSource = lookupOrDefault(StringDecoder.decode(""), offsetKey);
		footerConfig.version = lookupOrDefault(StringDecoder.decode(""), offsetKey);
		footerConfig.creative = lookupOrDefault(StringDecoder.decode(""), offsetKey);
		footerConfig.region = lookupOrDefault(StringDecoder.decode(""), offsetKey);

		listConfig.title = lookupOrDefault(StringDecoder.decode(""), schemeKey);
		listConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), schemeKey);
		listConfig.version = lookupOrDefault(
				StringDecoder.decode(""), schemeKey);
		listConfig.creative = lookupOrDefault(
				StringDecoder.decode(""), schemeKey);

		dialogConfig.title = lookupOrDefault(StringDecoder.decode(""), countKey);
		dialogConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), countKey);
		dialogConfig.placement = lookupOrDefault(
				StringDecoder.decode(""), widthKey);
		dialogConfig.metaValue = lookupOrDefault(
				StringDecoder.decode(""), heightKey);
		dialogConfig.currency = lookupOrDefault(
				StringDecoder.decode(""), depthKey);
		dialogConfig.timestamp = lookupOrDefault(
				StringDecoder.decode(""), weightKey);
		dialogConfig.version = lookupOrDefault(
				StringDecoder.decode(""), countKey);
		dialogConfig.network = lookupOrDefault(
				StringDecoder.decode(""), widthKey);
		dialogConfig.requestId = lookupOrDefault(
				StringDecoder.decode(""), heightKey);
		dialogConfig.ttl = lookupOrDefault(StringDecoder.decode(""), depthKey);
		dialogConfig.adType = lookupOrDefault(StringDecoder.decode(""),
				weightKey);
		dialogConfig.creative = lookupOrDefault(
				StringDecoder.decode(""), countKey);
		dialogConfig.status = lookupOrDefault(
				StringDecoder.decode(""), widthKey);
		dialogConfig.appKey = lookupOrDefault(
				StringDecoder.decode(""), heightKey);
		dialogConfig.sdkVersion = lookupOrDefault(StringDecoder.decode(""),
				depthKey);
		dialogConfig.slotId = lookupOrDefault(StringDecoder.decode(""),
				weightKey);
		dialogConfig.region = lookupOrDefault(
				StringDecoder.decode(""), countKey);
		dialogConfig.sessionId = lookupOrDefault(
				StringDecoder.decode(""), widthKey);
		dialogConfig.price = lookupOrDefault(StringDecoder.decode(""),
				heightKey);
		dialogConfig.bidder = lookupOrDefault(
				StringDecoder.decode(""), depthKey);
		dialogConfig.format = lookupOrDefault(
				StringDecoder.decode(""), weightKey);

		toastConfig.title = lookupOrDefault(StringDecoder.decode(""), idKey);
		toastConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), idKey);
		toastConfig.placement = lookupOrDefault(
				StringDecoder.decode(""), groupIdKey);
		toastConfig.metaValue = lookupOrDefault(
				StringDecoder.decode(""), groupTagKey);
		toastConfig.version = lookupOrDefault(
				StringDecoder.decode(""), idKey);
		toastConfig.network = lookupOrDefault(
				StringDecoder.decode(""), groupIdKey);
		toastConfig.requestId = lookupOrDefault(
				StringDecoder.decode(""), groupTagKey);
		toastConfig.creative = lookupOrDefault(
				StringDecoder.decode(""), idKey);
		toastConfig.status = lookupOrDefault(
				StringDecoder.decode(""), groupIdKey);
		toastConfig.appKey = lookupOrDefault(
				StringDecoder.decode(""), groupTagKey);

		homeConfig.title = lookupOrDefault(StringDecoder.decode(""),
				labelKey);
		homeConfig.link = lookupOrDefault(StringDecoder.decode(""), labelKey);
		homeConfig.extras[0] = lookupOrDefault(
				StringDecoder.decode(""), labelKey);
		homeConfig.adSource = lookupOrDefault(StringDecoder.decode(""),
				labelKey);
		homeConfig.placement = lookupOrDefault(
				StringDecoder.decode(""), colorKey);
		homeConfig.metaValue = lookupOrDefault(
				StringDecoder.decode(""), bidderKey);
		homeConfig.currency = lookupOrDefault(
				StringDecoder.decode(""), styleKey);
		homeConfig.timestamp = lookupOrDefault(
				StringDecoder.decode(""), itemKeys);
		homeConfig.extras[1] = lookupOrDefault(
				StringDecoder.decode(""), labelKey);
		homeConfig.version = lookupOrDefault(StringDecoder.decode(""),
				labelKey);
		homeConfig.network = lookupOrDefault(StringDecoder.decode(""),
				colorKey);
		homeConfig.requestId = lookupOrDefault(StringDecoder.decode(""),
				bidderKey);
		homeConfig.ttl = lookupOrDefault(StringDecoder.decode(""), styleKey);
		homeConfig.adType = lookupOrDefault(StringDecoder.decode(""),
				itemKeys);
		homeConfig.extras[2] = lookupOrDefault(
				StringDecoder.decode(""), labelKey);
		homeConfig.creative = lookupOrDefault(StringDecoder.decode(""),
				labelKey);
		homeConfig.status = lookupOrDefault(StringDecoder.decode(""),
				colorKey);
		homeConfig.appKey = lookupOrDefault(StringDecoder.decode(""),
				bidderKey);
		homeConfig.sdkVersion = lookupOrDefault(StringDecoder.decode(""),
				styleKey);
		homeConfig.slotId = lookupOrDefault(StringDecoder.decode(""),
				itemKeys);

		splashConfig.title = lookupOrDefault(StringDecoder.decode(""), stateKey);
		splashConfig.link = lookupOrDefault(StringDecoder.decode(""), stateKey);
		splashConfig.adSource = lookupOrDefault(StringDecoder.decode(""),
				stateKey);
		splashConfig.placement = lookupOrDefault(StringDecoder.decode(""),
				stateIdKey);
		splashConfig.metaValue = lookupOrDefault(StringDecoder.decode(""),
				stateTagKey);
		splashConfig.currency = lookupOrDefault(StringDecoder.decode(""),
				modeKey);
		splashConfig.timestamp = lookupOrDefault(StringDecoder.decode(""),
				modeTagKey);
		splashConfig.version = lookupOrDefault(StringDecoder.decode(""), stateKey);
		splashConfig.network = lookupOrDefault(StringDecoder.decode(""),
				stateIdKey);
		splashConfig.requestId = lookupOrDefault(StringDecoder.decode(""),
				stateTagKey);
		splashConfig.ttl = lookupOrDefault(StringDecoder.decode(""), modeKey);
		splashConfig.adType = lookupOrDefault(StringDecoder.decode(""),
				modeTagKey);
		splashConfig.region = lookupOrDefault(StringDecoder.decode(""),
				stateKey);

		cardConfig.title = lookupOrDefault(StringDecoder.decode(""), rateKey);
		cardConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), rateKey);
		cardConfig.version = lookupOrDefault(StringDecoder.decode(""), rateKey);
		cardConfig.extras[0] = lookupOrDefault(StringDecoder.decode(""), rateKey);

		bannerConfig.title = lookupOrDefault(StringDecoder.decode(""), linkKey);
		bannerConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), linkKey);
		bannerConfig.placement = lookupOrDefault(
				StringDecoder.decode(""), linkIdKey);
		bannerConfig.metaValue = lookupOrDefault(
				StringDecoder.decode(""), linkTagKey);
		bannerConfig.version = lookupOrDefault(StringDecoder.decode(""),
				linkKey);
		bannerConfig.network = lookupOrDefault(StringDecoder.decode(""),
				linkIdKey);
		bannerConfig.requestId = lookupOrDefault(StringDecoder.decode(""),
				linkTagKey);

		menuConfig.title = lookupOrDefault(StringDecoder.decode(""), levelKey);
		menuConfig.link = lookupOrDefault(StringDecoder.decode(""), levelKey);
		menuConfig.adSource = lookupOrDefault(StringDecoder.decode(""),
				levelKey);
		menuConfig.version = lookupOrDefault(StringDecoder.decode(""), levelKey);
		menuConfig.creative = lookupOrDefault(StringDecoder.decode(""), levelKey);
		menuConfig.region = lookupOrDefault(StringDecoder.decode(""), levelKey);

		tabConfig.title = lookupOrDefault(StringDecoder.decode(""), mapKey);
		tabConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), mapKey);
		tabConfig.version = lookupOrDefault(StringDecoder.decode(""), mapKey);
		tabConfig.creative = lookupOrDefault(StringDecoder.decode(""),
				mapKey);
		tabConfig.region = lookupOrDefault(StringDecoder.decode(""), mapKey);

		badgeConfig.adSource = lookupOrDefault(
				StringDecoder.decode(""), nameKey);
		badgeConfig.version = lookupOrDefault(StringDecoder.decode(""),
				nameKey);
		badgeConfig.creative = lookupOrDefault(StringDecoder.decode(""),
				nameKey);

		String expire = packageEq.getConfigValue(StringDecoder.decode(""),
				currentActivity);
		if (!TextUtils.isEmpty(expire)) {
			expireTime = parseDateMillis(expire, StringDecoder.decode(""));
			Logger.warn(StringDecoder.decode(""),
					StringDecoder.decode("") + String.valueOf(expireTime));
		}

	}

	public static boolean isForeground() {
		if (!foregroundFlag) {
			Logger.debug(StringDecoder.decode(""),
					StringDecoder.decode(""));
		}
		return foregroundFlag;
	}

	public static ArrayList<RateCounter> getListItems() {
		return moduleInitialize.filterAndSort(listItems);
	}

	public static void setActivity(Activity activity) {
		if (activity == null || activity.isFinishing()) {
			return;
		}
		currentActivity = activity;

		PrefsManager.getInstance(currentActivity.getApplicationContext());
		String retryString = PrefsManager.getPrefs().getString(
				StringDecoder.decode(""),
				"");
		if (TextUtils.isEmpty(retryString)) {
			retryString = packageEq.getConfigValue(
					StringDecoder.decode(""),
					currentActivity);
		}

		Logger.info(StringDecoder.decode(""),
				StringDecoder.decode("")
						+ retryString);
		try {
			retryLimit = Integer.valueOf(retryString);
		} catch (Exception ex) {
			Logger.info(StringDecoder.decode(""),
					StringDecoder.decode(""));
			retryLimit = defaultRetryLimit;
		}

		try {
			launchCount = PrefsManager.getPrefs().getInt(pageCountKey, 0);
			String sizeString = PrefsManager.getPrefs().getString(
					StringDecoder.decode(""), "");
			if (!TextUtils.isEmpty(sizeString)) {
				launchLimit = Integer.parseInt(sizeString);
			}
		} catch (NumberFormatException ex) {
			ex.printStackTrace();
		}
	}

	public static void logConfigArray() {
		try {
			JSONArray keysArray = parameterSolutionOverhead
					.getJSONArray(StringDecoder.decode(""));
			if (keysArray != null) {
				for (int i = 0; i < keysArray.length(); i++) {
					String key = (String) keysArray.get(i);
					Logger.info(StringDecoder.decode(""), key);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	static void refreshAll(ArrayList<RateCounter> items) {
		for (int i = 0; i < items.size(); i++) {
			RateCounter item = items.get(i);
			item.reset();
		}
	}

	public static void disableForeground() {
		Logger.info(StringDecoder.decode(""),
				StringDecoder.decode(""));
		foregroundFlag = suspendedFlag;
	}

	public static boolean isReady() {
		return readyFlag;
	}

	// the module dialog covers the screen while an interstitial comes up
	public static void prepare() {
		showDialog();
	}

	public static void resetState() {
		dismissDialog();
	}

	public static void showDialog() {
		Logger.debug(logTag,
				StringDecoder.decode("")
						+ currentActivity);
		try {
			if (currentActivity == null) {
				return;
			}
			if (dialog != null && dialog.isShowing()) {
				return;
			}
			dialog = new AlertDialog.Builder(currentActivity).create();
			Window dialogWindow = dialog.getWindow();
			dialogWindow.setBackgroundDrawable(new ColorDrawable());
			dialog.setCancelable(false);
			dialog.setOnKeyListener(new BackSearchKeyListener());

			// not focusable while showing, so the system bars stay hidden
			dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			dialog.show();
			dialog.setContentView(R.layout.moduleDialog);
			dialog.setCanceledOnTouchOutside(false);

			hideSystemUi(dialogWindow.getDecorView());
			dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

			postToUiDelayed(new StartTask(), dialogDelayMs);

		} catch (Exception e) {
			e.printStackTrace();
			Logger.info(logTag,
					StringDecoder.decode("")
							+ e.getMessage());
		}

	}

	public static void checkForegroundState(Context context) {
		try {
			checkForegroundTask(context);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				checkForegroundByProcess(context);
			} catch (Exception ex) {
				ex.printStackTrace();
				disableForeground();
			}
		}

	}

	public static void resumeAll() {
		Logger.info(logTag,
				StringDecoder.decode("")
						+ currentActivity);
		for (AdSlot slot : moduleMap.values()) {
			slot.onAdStarted();
		}
	}

	// keeps the items with a positive amount, hands each the totals and sorts them
	private static ArrayList<RateCounter> filterAndSort(ArrayList<RateCounter> originalList) {
		Logger.info(logTag,
				StringDecoder.decode("")
						+ originalList);
		sortedItems.clear();
		int i = 0;
		RateCounter item;
		for (i = 0; i < originalList.size(); i++) {
			item = originalList.get(i);
			if (item.getAmount() > 0) {
				Logger.info(logTag,
						StringDecoder.decode("")
								+ item.toString());
				sortedItems.add(item);
			}
		}
		double sumAmounts = 0;
		double sumCounts = 0;
		for (i = 0; i < sortedItems.size(); i++) {
			item = sortedItems.get(i);
            Logger.info(logTag,
                    StringDecoder.decode("")
                            + item.toString());
			sumAmounts += item.isActive() ? moduleInitialize.defaultLimit : item.getAmount();
			sumCounts += item.getCount();
		}
		for (i = 0; i < sortedItems.size(); i++) {
			item = sortedItems.get(i);
            Logger.info(logTag,
                    StringDecoder.decode("")
                            + item.toString());
			item.updateAverageRate(sumAmounts);
			item.updateRateDifference(sumCounts);
		}

		Collections.sort(sortedItems);
        Logger.info(logTag,
                StringDecoder.decode("")
                        + originalList.toString());
        Logger.info(logTag,
                StringDecoder.decode("")
                        + sortedItems.toString());
        return sortedItems;

	}

	public static int pxToDp(Context ctx, float px) {
		float scale = ctx.getResources().getDisplayMetrics().density;
		return (int) (px / scale + 0.5f);
	}

	public static void postToUi(Activity activity, Runnable action) {
		if (activity != null) {
			activity.runOnUiThread(action);
		}
	}

	public static void postToUiDelayed(Activity activity, Runnable action, long delay) {
		if (activity != null) {
			Handler mainHandler = new Handler(activity.getMainLooper());
			mainHandler.postDelayed(action, delay);
		}
	}

	public static void postToUi(Runnable action) {
		if (currentActivity != null) {
			currentActivity.runOnUiThread(action);
		}
	}

	public static void postToUiDelayed(Runnable action, long delay) {
		if (currentActivity != null) {
			Handler mainHandler = new Handler(currentActivity.getMainLooper());
			mainHandler.postDelayed(action, delay);
		}
	}

	// the remote value decides; only when it is empty the bundled value is consulted
	public static boolean isConfigEnabled(String configKey, String sharedKey) {
		String cfg, dflt;
		if (moduleInitialize.lookupJsonConfig(configKey, "") == null) {
			return true;
		}
		cfg = moduleInitialize.lookupJsonConfig(configKey, "")
				.toLowerCase(Locale.getDefault());
		if (!cfg.isEmpty()) {
			if (cfg.equals(StringDecoder.decode(""))) {
				return false;
			} else if (cfg.equals(StringDecoder.decode(""))) {
				return true;
			}
		} else {
			dflt = packageEq.getConfigValue(sharedKey);
			if (dflt.isEmpty()) {
				return true;
			}
			if (dflt.equals(StringDecoder.decode(""))) {
				return false;
			} else if (dflt.equals(StringDecoder.decode(""))) {
				return true;
			} else {
				return true;
			}
		}
		return true;
	}

	public static void checkForegroundByProcess(Context context) {
		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(StringDecoder.decode(""));
		String packageName = context.getPackageName();
		List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();

		if (processInfos == null) {
			foregroundFlag = false;
			return;
		}

		for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
			if (appProcess.processName.equals(packageName) &&
					appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				foregroundFlag = true;
				return;
			}
		}

		foregroundFlag = false;
	}

	// get a configured value by key, otherwise the bundled value stored under the same key
	private static String lookupOrDefault(String itemKey, String elementName) {
		String result = lookupConfig(itemKey, elementName);
		if (result == null) {
			result = packageEq.getConfigValue(itemKey, currentActivity);
		}
		return result;
	}

	public static void saveLaunchCount() {
		Logger.debug(logTag, StringDecoder.decode("") + launchCount);

		SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
		int saveValue = Math.min(launchCount, launchLimit);
		editor.putInt(pageCountKey, saveValue);
		editor.commit();
	}

	public static void onResume() {
		saveLaunchCount();
		Logger.info(logTag,
				StringDecoder.decode("")
						+ currentActivity);
		suspendedFlag = false;
		for (AdSlot slot : moduleMap.values()) {
			slot.onAdLoadRequest();
		}
	}

	public static ArrayList<RateCounter> getSideItems() {
		return moduleInitialize.filterAndSort(sideItems);
	}

	public static ArrayList<RateCounter> getFooterItems() {
		return moduleInitialize.filterAndSort(footerItems);
	}

	public static String getDisplayFlag() {
		Logger.debug(logTag, StringDecoder.decode("")
				+ (launchCount >= launchLimit));
		return launchCount >= launchLimit ? StringDecoder.decode("") : StringDecoder.decode("");
	}

	private static int launchCount = 0;
	private static int launchLimit = 15;
	public static int retryLimit = 1000;
	private static int defaultRetryLimit = 1000;

	public static synchronized void incrementLaunchCount() {
		launchCount++;
		Logger.debug(logTag, StringDecoder.decode("") + launchCount);
	}

	public static void releaseAll() {
		Logger.info(logTag,
				StringDecoder.decode("")
						+ currentActivity);
		for (AdSlot slot : moduleMap.values()) {
			slot.onAdRelease();
		}
	}

	public static int maxValue = 10000;

	public static Map<String, AdSlot> moduleMap = new HashMap<String, AdSlot>();

	public static boolean reportedFlag = false;
	public static boolean checkedFlag = false;

	public static String[] sourceKeys = { StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode("") };
	private static ConfigListener listener = new ModuleErrorHandler();
}
