package minoTec.excAu.overClItem.startup;

import android.content.Context;
import android.content.SharedPreferences;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.storage.prefs.ProviderConstants;

public class PrefsManager {

	private static SharedPreferences prefs;
	private static PrefsManager instance;
	Context appContext;

	private PrefsManager(Context appContext) {
		if (appContext != null) {
			this.appContext = appContext;
			prefs = ProviderConstants.getPrefs(this.appContext, StringDecoder.decode("GycKMRIZBwEA"));
		}
	}

	public static SharedPreferences getPrefs() {
		return prefs;
	}

	public static void setPrefs(SharedPreferences prefs) {
		PrefsManager.prefs = prefs;
	}

	public static PrefsManager getInstance(Context context) {
		if (instance == null) {
			instance = new PrefsManager(context.getApplicationContext());
		}
		return instance;
	}

}
