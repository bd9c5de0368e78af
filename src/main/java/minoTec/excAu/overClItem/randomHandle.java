package minoTec.excAu.overClItem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.besChain.cacBindingAt;
import minoTec.excAu.overClItem.debuggerDeInte.databaseRaw;
import minoTec.crash.overClItem.report.ActivityHooks;
import minoTec.crash.overClItem.report.LifecycleDelegate;
import app.client.main.media.staAssembly;
import minoTec.excAu.overClItem.network.NetworkInfo2;

public class randomHandle {
    private static TaskRunner taskRunner;

    private static int fadeDuration = 5000;
    private static int fadeDelay = 1500;
    private static boolean splashEnabled = true;
    static int repeatIndex = -1;

    private static final int tickShort = 15;
    private static final int shortDelay = 200;
    static long startTime;
    static long firstPause;
    static long vibrationTotal;
    static ArrayList<Long> vibrationPattern;

    protected static boolean splashPending;
    protected static ImageView splashImage;
    protected static ImageView splashBackground;
    private static Activity currentActivity;
    private static String filesDirPath = "";
    public static String basePath = "";

    static final String logTag = "randomHandle";
    static Handler uiHandler;
    static boolean patternClosed;
    static Runnable pendingTask;

    public static void initActivity(Activity activity) {
        ActivityHooks.initActivity(activity);
        NetworkInfo2.initActivity();
        packageEq.setActivityCreated(false);
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger.debug(logTag, StringDecoder.decode(""));
        currentActivity = activity;
        packageEq.settings = packageEq.loadSettings();
        basePath = File.separator + packageEq.getFolderName();
        Logger.debug(logTag, StringDecoder.decode("") + currentActivity);
        Logger.initialize(activity, packageEq.getSetting(StringDecoder.decode("")));

        ActivityHooks.onActivityCreated(activity, savedInstanceState);
        LifecycleDelegate.onActivityCreated(activity, savedInstanceState);
        cacBindingAt.init(activity, savedInstanceState);

        checkSignature(activity);
        packageEq.setActivityCreated(true);
        databaseRaw.startPolling(activity, savedInstanceState);
        NetworkInfo2.onActivityCreated(activity, savedInstanceState);
    }

    public static void onActivityResume(final Activity activity) {
        cacBindingAt.registerSensor(activity);
        LifecycleDelegate.onActivityResume(activity);
    }

    public static void onActivityPause(final Activity activity) {
        cacBindingAt.unregisterSensor(activity);
        LifecycleDelegate.onActivityPause(activity);
    }

    public static void resetState() {
        vibrationPattern = null;
        firstPause = 0L;
        patternClosed = false;
        exitApp();
    }

    public static  Activity getActivity() {return currentActivity;}

    static native void formSma(String s1, String s2);

    static native void parseSequ(String s);

    static native void inheBitmMod(String s1, int i);

    static native void braceImpl(String s1, String s2, int i);

    public static void setTaskRunner(TaskRunner runner) {
        taskRunner = runner;
    }

    public static void dispatch(Runnable runnable) {
        if (taskRunner != null) {
            taskRunner.post(runnable);
        }
    }

    public static void exitApp() {
        Activity current = getActivity();
        if (current == null) {
            return;
        }
        current.runOnUiThread(new ShowExitDialogTask());
    }

    public static void updateTimer(final boolean repeat) {
        long curMs = System.currentTimeMillis() - startTime;
        // Time left until the next period boundary
        long delay = 0;
        if(vibrationTotal > 0)
            delay = startTime + (curMs / (vibrationTotal) + 1) * (vibrationTotal) - System.currentTimeMillis();
        if(repeatIndex == -1 && curMs > vibrationTotal)
            delay = 0;
        repeatIndex = repeat ? 0:-1;

        Activity curActivity = getActivity();
        if (curActivity == null) {
            return;
        }
        curActivity.runOnUiThread(new UpdateTimerTask(curActivity, repeat, delay));
    }

    public static void setPending(final boolean repeat) {
        repeatIndex = repeat ? 0 : -1;
        Activity current = getActivity();
        if (current == null) {
            return;
        }
        current.runOnUiThread(new SetPendingTask(current, repeat));
    }

    public static void setSize(final int pause, final int duration) {
        Activity current = getActivity();
        if (current == null) {
            return;
        }
        current.runOnUiThread(new SetSizeTask(pause, duration));
    }

    public static void setDelay(final int type) {
        Activity current = getActivity();
        if (current == null) {
            return;
        }
        final long delay = type == 0 ? tickShort : shortDelay;
        current.runOnUiThread(new SetDelayTask(current, delay));
    }

    public static void setFadeTiming(int duration, int delay) {
        fadeDuration = duration;
        fadeDelay = delay;
    }

    public static void setSplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public static boolean isEnabled() {
        return splashEnabled;
    }

    public static void prepareSplash(FrameLayout layout) {
        if (currentActivity == null) {
            return;
        }
        splashPending = true;
        if (isEnabled())
            if((StringDecoder.decode("")).equals(packageEq.getSetting(StringDecoder.decode("")))) {
                splashImage = new ImageView(currentActivity);
                splashBackground = new ImageView(currentActivity);
                showSplash(layout);
            }
    }

    public static void showSplash(FrameLayout layout) {
        int splashId = 0;
        if (currentActivity == null) {
            return;
        }
        try {
            Logger.debug(logTag, StringDecoder.decode(""));
            Resources resources = currentActivity.getResources();
            String packageName = currentActivity.getPackageName();
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                splashId = resources.getIdentifier(StringDecoder.decode(""), (StringDecoder.decode("")), packageName);
            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                splashId = resources.getIdentifier(StringDecoder.decode(""), (StringDecoder.decode("")), packageName);
            }
            if (splashId != 0 && splashPending) {
                splashPending = false;
                Logger.debug(logTag, StringDecoder.decode(""));
                AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0);
                fadeOut.setDuration(fadeDuration);
                Animation.AnimationListener listener = new SplashAnimationListener(layout);
                fadeOut.setAnimationListener(listener);
                String backgroundColor = packageEq.getSetting(StringDecoder.decode(""));
                if(backgroundColor != null && !backgroundColor.isEmpty())
                    splashBackground.setBackgroundColor(Color.parseColor(backgroundColor));
                else
                    splashBackground.setBackgroundColor(Color.BLACK);
                splashImage.setAnimation(fadeOut);
                splashImage.setImageResource(splashId);
                splashImage.setScaleType(ImageView.ScaleType.CENTER);
                layout.addView(splashBackground);
                layout.addView(splashImage);
            } else {
                Logger.debug(logTag, StringDecoder.decode(""));
                splashImage = null;
                splashBackground = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void removeSplash(FrameLayout layout) {
        try {
            if (layout != null && splashImage != null) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                layout.removeView(splashImage);
                layout.removeView(splashBackground);
                layout.invalidate();
                splashImage = null;
                splashBackground = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void initFilesDir(Activity context) {
        String filesDir = "";
        filesDirPath = context.getFilesDir().getAbsolutePath();
        Logger.info(logTag, StringDecoder.decode("") + filesDirPath);
        Logger.info(logTag, StringDecoder.decode("") + filesDirPath);
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (Logger.hasExternalStorage()) {
            Logger.info(logTag, StringDecoder.decode(""));
            filesDir = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + applicationInfo.packageName;
            Logger.info(logTag, StringDecoder.decode("") + filesDir);
        } else {
            Logger.info(logTag, StringDecoder.decode(""));
            filesDir = context.getFilesDir().getPath() + StringDecoder.decode("") + applicationInfo.packageName;
            Logger.info(logTag, StringDecoder.decode("") + filesDir);
        }
        File path = new File(filesDir);
        if (path.exists() || path.mkdirs()) {
            filesDirPath = filesDir;
            staAssembly.createFileIfAbsent(context, filesDir);
        }
    }

    public static String getFilesDirPath() {
        return filesDirPath;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        staAssembly.onPhotoResult(requestCode, resultCode, data);
    }

    public static void shareFiles(String[] paths, String title, String content) {
        Activity current = getActivity();
        if (current == null) {
            return;
        }
        {
            Intent it = new Intent(StringDecoder.decode(""));
            it.setType(StringDecoder.decode(""));
            it.putExtra(StringDecoder.decode(""), paths);
            it.putExtra(StringDecoder.decode(""), title);
            it.putExtra(StringDecoder.decode(""), content);
            current.startActivity(Intent.createChooser(it, StringDecoder.decode("")));
        }
    }

    public static void openComponent(final String packageName, final String className) {
        Activity current = getActivity();
        if (current == null) {
            return;
        }
        current.runOnUiThread(new ActivityLaunchTask(packageName, className));
    }

    public static boolean openLink(final String url) {
        Activity current = getActivity();
        if (current == null) {
            return false;
        }
        {
            current.runOnUiThread(new OpenLinkTask(url));
            if ((StringDecoder.decode("")).equals(url)) {
                return true;
            }
        }
        return false;
    }

    public static boolean showAlert(final String text) {
        final Activity current = getActivity();
        if (current == null) {
            return false;
        }
        current.runOnUiThread(new ShowAlertTask(current, text));
        return true;
    }

    public static boolean showMessage(final String imagePath) {
        final Activity current = getActivity();
        if (current == null) {
            return false;
        }
        current.runOnUiThread(new ShowMessageTask(current, imagePath));
        return true;
    }

    public static boolean finishAll() {
        final Activity current = getActivity();
        if (current == null) {
            return false;
        }
        current.runOnUiThread(new FinishAllTask(current));
        return true;
    }

    public static void sendEvent(String type) {
        sendEvent(type, 0);
    }

    public static void sendEvent(String type, int id) {
        dispatch(new SendEventTask(type, id));
    }

    public static void sendEvent(String type, String detail) {
        dispatch(new SendEventStrTask(type, detail));
    }

    public static void sendEvent(String type, String detail, int id) {
        dispatch(new SendEventFullTask(type, detail, id));
    }

    public static String listFiles(String path) {
        String separator = StringDecoder.decode("");
        String assetPrefix = StringDecoder.decode("");

        String result = "";
        if (TextUtils.isEmpty(path)) {
            return result;
        }
        try {
            String lastChar = path.trim().substring(path.trim().length() - 1, path.trim().length());
            if (separator.equals(lastChar)) {
                path = path.substring(0, path.length() - 1);
            }
            if (path.contains(assetPrefix)) {
                AssetManager am = getActivity().getResources().getAssets();
                String assetPath = path.replaceAll(StringDecoder.decode(""), "");
                if (assetPrefix.equals(assetPath)) {
                    String files[] = am.list("");
                    for (int i = 0; i < files.length; i++) {
                        result += files[i];
                        if (i != files.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                } else {
                    String files[] = am.list(assetPath);
                    for (int i = 0; i < files.length; i++) {
                        result += files[i];
                        if (i != files.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            } else {
                File f = new File(path);
                if (f.exists()) {
                    String[] fs = f.list();
                    for (int i = 0; i < fs.length; i++) {
                        result += fs[i];
                        if (i != fs.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String checkSignature(Activity context) {
        String signatureKey = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Logger.error(StringDecoder.decode(""), context.getApplicationContext().getPackageName());
            Signature[] signatures = packInfo.signatures;
            // The key of the last signature is returned
            for (Signature sig : signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(sig.toByteArray());
                signatureKey = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                Logger.info(StringDecoder.decode(""), signatureKey);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Logger.info(StringDecoder.decode(""), e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.error(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
            Logger.error(StringDecoder.decode(""), e.toString());
        }
        return signatureKey;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        PackageManager manager = context.getPackageManager();
        List<PackageInfo> pkgList = manager.getInstalledPackages(0);
        if (null != pkgList) {
            for (int i = 0; i < pkgList.size(); i++) {
                PackageInfo info = pkgList.get(i);
                if (info.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return installed;
    }

    public static void reserved() {

    }
}
