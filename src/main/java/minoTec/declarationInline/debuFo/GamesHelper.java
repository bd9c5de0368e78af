package minoTec.declarationInline.debuFo;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.debuFo.peldeNex.ResourceIds;
import minoTec.declarationInline.codec.support.Logger;

import lib.games.support.ui.dialog.DialogUtils;

/**
 * Connects to Google Play Games Services and runs games requests on the UI thread.
 */
public class GamesHelper implements
	GoogleApiClient.ConnectionCallbacks,
	GoogleApiClient.OnConnectionFailedListener {
	public static final String TAG = GamesHelper.class.getSimpleName();

	static final int leaderboardRequestCode = 1001;
	static final int achievementRequestCode = 1000;

	static int percentScale = 100;

	private static GamesHelper instance = new GamesHelper();
	
	private static boolean enabled = true;
	
	static GameActivity activity;
	static GoogleApiClient client = null;

	/*
	 * Request code used when resolving a failed connection; the result is
	 * handled in {@link #onActivityResultHandled(int, int, Intent)}.
	 */
	private static int resolveRequestCode = 9001;
	
	private boolean connecting = false;
	private boolean autoConnect = true;
	private boolean resolvingError = false;
	
	private GamesHelper(GameActivity theActivity) {
		activity = theActivity;
	}

	private GamesHelper() {
	}
	
	public static void onStart(){
		//don't do anything now
	}
	
	public static void onStop(){
		//don't do anything now
	}
	
	public static boolean isAppInBackground(Context context) {
		ActivityManager manager = (ActivityManager) context
				.getSystemService(StringDecoder.decode(""));
		for (ActivityManager.RunningAppProcessInfo process : manager
				.getRunningAppProcesses()) {
			if (process.processName.equals(context.getPackageName())) {
				if (process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
					Log.i(StringDecoder.decode(""), process.processName);
					return false;
				} else {
					Log.i(StringDecoder.decode(""), process.processName);
					return true;
				}
			}
		}
		return false;
	}
	
	public static void logEvent(String eventId){
		return;
	}

	public static void showAchievements() {
		activity.runOnUiThread(new ShowAchievementsRunnable());
	}

	private static native void onAuthenticationError(int alreadyConnectingNum);

	private static native void nkxo3(boolean connected);

	public static void notifyOnUi() {
		activity.runOnUiThread(new ConnectTask());
	}

	public static void toastOnUi(String stringToToast, int x, int y) {
		activity.runOnUiThread(new LeaderboardScoreTask(stringToToast));
	}

	public static void submitScoreOnUi(int score, String leaderboardId){
		activity.runOnUiThread(new SubmitScoreRunnable(leaderboardId, score));
	}
	
	public static void incrementAchievementOnUi(String achievementId, float percent){
		activity.runOnUiThread(new IncrementTask(achievementId, percent));
	}


	public static void showErrorOnUi(String errorString){
		activity.runOnUiThread(new ShowLeaderboardsTask());
	}
	
	public static GamesHelper getInstance(GameActivity act) {
		if (instance != null) {
			Logger.debug(TAG, StringDecoder.decode(""));
			instance.setActivity(act);
		}

		return instance;
	}

	public static boolean isEnabled() {
		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode(""));
		return enabled;
	}

	public static boolean isSignedIn() {
		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode(client != null ? "" : ""));
		Logger.debug(
				StringDecoder.decode(""),
				StringDecoder.decode("")
						+ ((client != null) && (client.isConnected())));
		return ((client != null) && (client.isConnected()));
	}

	public void buildClient() {
		Logger.debug(TAG, StringDecoder.decode(""));
		client = new GoogleApiClient.Builder(activity)
		.addConnectionCallbacks(this)
		.addOnConnectionFailedListener(this).addApi(Games.API)
		.addScope(Games.SCOPE_GAMES).addApi(Plus.API)
		.addScope(Plus.SCOPE_PLUS_LOGIN).build();

		Logger.info(StringDecoder.decode(""),
				StringDecoder.decode("") + client);
	}

	protected void onSignedIn() {
		
	}

	protected void onSignedOut() {
		
	}

	public void setActivity(GameActivity act) {
		activity = act;
	}

	@Override
	public void onConnected(@Nullable Bundle connectionHint) {
		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode(""));
		nkxo3(true);

	}

	@Override
	public void onConnectionFailed(@NonNull ConnectionResult result) {
		nkxo3(false);

		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode("")
						+ result.getErrorCode());
		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode("")
				+ result.getErrorMessage());
		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode("")
				+ result.hasResolution());
		if (result.hasResolution()) {
			try {
				Logger.debug(StringDecoder.decode(""),
						StringDecoder.decode("")
						+ result.hasResolution());
				result.startResolutionForResult(activity, resolveRequestCode);
			} catch (IntentSender.SendIntentException e) {
				// Launching the new Activity failed, try to connect again.
				client.connect();
			}
		}

	}

	@Override
	public void onConnectionSuspended(int cause) {
		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode(""));

		client.connect();
	}

	public void onActivityResultHandled(int requestCode, int responseCode,
			Intent intent) {

		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode("")
				+ requestCode + StringDecoder.decode("") + responseCode);
		if (requestCode == resolveRequestCode) {
			resolvingError = false;
			connecting = false;
			if (responseCode == Activity.RESULT_OK) {
				client.connect(); // try to connect again
			} else {
				DialogUtils.showResultError(activity, requestCode, responseCode, ResourceIds.StringIds.signInFailed);
			}
		}
	}
}
