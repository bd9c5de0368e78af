package minoTec.excAu.overClItem.startup;

import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import org.json.JSONObject;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.StringUtils;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.melou.ConsentManager;
import minoTec.excAu.overClItem.download.task.DownloadConfig;
import minoTec.excAu.overClItem.download.task.AdManager;
import minoTec.excAu.overClItem.download.task.AdConfigBuilder;
import app.client.main.AppEnvironment;

public class MainApplication extends MultiDexApplication {

    private final String configKey = StringDecoder.decode("");
    private final String secondaryKey = StringDecoder.decode("");
    private final String tertiaryKey = StringDecoder.decode("");
    private final String logTag = MainApplication.class.getName();

    private void initConsent() {
        try {
            ConsentManager.getInstance().initialize(this);
        } catch (Exception | Error e) {
        }
    }

    private void initHooks() {
    }

    private void initAdConfig() {

        DownloadConfig configuration = new AdConfigBuilder(this)
                .setCorePoolSize(5)
                .setMaxPoolSize(4)
                .build();

        AdManager.getInstance().init(configuration);
    }

    // Looks the key up at the top level, or inside the category object when a category is given.
    public String getJsonValue(String key, String category, String configInfo) {
        try {
            if(!TextUtils.isEmpty(configInfo)) {
                JSONObject json = new JSONObject(configInfo);
                if (StringUtils.isEmpty(category)) {
                    if (json.has(key)) {
                        return json.optString(key);
                    }
                } else {
                    if (json.has(category)) {
                        JSONObject subObj = json.optJSONObject(category);
                        if (subObj.has(key)) {
                            return subObj.optString(key);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(StringDecoder.decode("")
                    , StringDecoder.decode("") + e.getMessage());
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initHooks();
        initConsent();
        Log.e(StringDecoder.decode("")
                , StringDecoder.decode("") + AppEnvironment.readConfig(configKey, this));
        if (StringDecoder.decode("").equals(AppEnvironment.readConfig(configKey, this))) {
            initAdConfig();
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(this));
    }

}
