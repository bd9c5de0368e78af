/*
 * Startup sequence for the analytics and attribution SDKs, posted to the UI thread by
 * implementCons.statusMagic with the current activity. It first runs the implementCons config and
 * GameAnalytics helpers, then connects a TenjinSDK instance, requests its deeplink and updates the
 * launch count. After that it registers the shared exit listeners and finally schedules the
 * retention check.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;

import minoTec.declarationInline.core.app.ActivityStack;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.packageEq;

final class SdkStartupTask implements Runnable {
	final Activity activity;
	
	SdkStartupTask(Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		// initOptionalSdk runs only while packageEq reports the activity as not yet created.
		if (!packageEq.activityCreated) {
			implementCons.initOptionalSdk(activity);
		}

		implementCons.warmUpConfig(activity);
		implementCons.prepareNoopContext(activity);
		implementCons.initGameAnalytics(activity);

		String apiKey = packageEq.getSetting(StringDecoder.decode(""));
		TenjinSDK instance = TenjinSDK.getInstance(activity, apiKey);
		Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		// The opt-out list must be set before connect so that it applies to that session.
		instance.optOutParams(new String[] { StringDecoder.decode("") });
		instance.connect();

		instance.getDeeplink(new TrackerCallback(this));

		implementCons.trackLaunchCount(activity, instance);

		/**
		 * register the exit listeners
		 */
		ActivityStack.getInstance().addExitListener(implementCons.m_sAppExitListener);
		new packageEq().setListener(implementCons.mExitListener);

		implementCons.scheduleRetentionCheck(activity);
	}
}
