package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.android.vending.expansion.zipfile.ZipResourceFile;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.StringUtils;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.randomHandle;

import tc7rizhj.oszdv2t0k.whlspuz.xqu1r;

public class chDocumentScroll {

    private static final String TAG = "chDocumentScroll";

    static Activity activity;
    private static EngineActivity engineActivity;
    private static DisplayHelper displayHelper;
    private static OverlayController overlayController;
    private static MotionSensors motionSensors;
    private static AssetManager assetManager;
    private static String packageName;
    private static boolean active;
    private static boolean accelerometerEnabled;
    private static boolean rotationSensorRequested;

    private static Set<PreferenceManager.OnActivityResultListener> activityResultListeners = new LinkedHashSet<>();

    private static String prefsName = "";

    public static final int MODE_NONE = 0;
    public static final int MODE_PARTIAL = 1;
    public static final int MODE_FULL = 2;

    private static Vibrator vibrator = null;
    static xqu1r engineService = null;
    static ServiceConnection serviceConnection = new EngineServiceConnection();
    private static boolean bound = false;
    private static float[] matrixValues = new float[9];

    public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return activityResultListeners;
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }


    private static String apkPath = "";

    public static boolean isActive() {
        return active;
    }

    public static void activate() {

        active = true;

        if (accelerometerEnabled) {
            getMotionSensors().activate();
        }

        if (rotationSensorRequested) {
            getMotionSensors().startRotationSensor();
        }
    }


    public static void deactivate() {

        active = false;

        if (accelerometerEnabled) {
            getMotionSensors().deactivate();
        }
    }

    static void setPaused(boolean paused) {
        displayHelper.setPaused(paused);
        getOverlayController().setPaused(paused);
    }

    static void unregisterBatteryReceiver(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
        } catch (Exception ex) {
            Log.e(TAG, StringDecoder.decryptString("") + ex.toString());
        }
    }

    public static void onPause() {
        getOverlayController().onPause();
        displayHelper.onPause();
    }

    public static void onDestroy() {
        getOverlayController().onDestroy();
        displayHelper.onDestroy();
    }

    public static void searchParallel(float volume) {
        getOverlayController().setVolume(volume);
    }

    public static Activity getActivity() {
        return activity;
    }

    public static AssetManager getAssetManager() {
        return assetManager;
    }

    public static void taImpInstantiation(float value) {
        displayHelper.setVolume(value);
    }

    public static void identifierCollectionPrint() {
        displayHelper.stop();
    }



    public static void rvalueComputerSequential(int streamId) {
        getOverlayController().stop(streamId);
    }


    public static void refBorder(int streamId) {
        getOverlayController().pause(streamId);
    }

    public static void booQualifier() {
        displayHelper.pause();
    }


    public static void formalHa(String path) {
        getOverlayController().preload(path);
    }

    public static void informationNa() {
        getOverlayController().pauseAll();
    }

    public static void onlPro() {
        getOverlayController().resumeAll();
    }

    public static int characterLinStat(String path, boolean loop, float pitch, float pan, float gain) {
        return getOverlayController().playEffect(path, loop, pitch, pan, gain);
    }

    public static void libLi(String path) {
        getOverlayController().unload(path);
    }

    public static void functionalityRandom() {
        getOverlayController().stopAll();
    }

    public static void compatibleMutableLo() {
        displayHelper.end();
        getOverlayController().end();
    }

    public static void mechanismImmu() {
        displayHelper.resume();
    }

    public static void enumPla() {
        displayHelper.restart();
    }

    public static void binarySub(String path, boolean loop) {
        displayHelper.play(path, loop);
    }

    public static void asFlag(String path) {
        displayHelper.preload(path);
    }

    public static float parProfilerBracket() {
        return displayHelper.getVolume();
    }

    public static float contBinCus() {
        return batteryReceiver.fraction;
    }

    public static void nestItMarshal() {
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
    }

    public static String progEnum() {
        return packageName;
    }

    public static boolean ranExpDe() {
        return displayHelper.isPlaying();
    }

    public static boolean hardwareRecursive() {
        return displayHelper.isLoaded();
    }

    public static void saveProgrammingBorder(int streamId) {
        getOverlayController().resume(streamId);
    }

    public static String bitmapFaci() {
        String language = Locale.getDefault().getLanguage();
        if (language.equalsIgnoreCase(StringDecoder.decryptString(""))
                && Locale.getDefault().toString().equalsIgnoreCase(StringDecoder.decryptString("")))
            return StringDecoder.decryptString("");
        return language;
    }

    public static String exitClone() {
        return Build.MODEL;
    }

    public static String coNe() {
        return Build.VERSION.RELEASE;
    }

    public static int priEqDefi() {
        return Build.VERSION.SDK_INT;
    }

    @SuppressLint("MissingPermission")
    public static int recoEncapsulation() {
        NetworkInfo activeNetworkInfo;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(StringDecoder.decryptString(""));
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        if (activeNetworkInfo == null) {
            return 0;
        }

        int type = activeNetworkInfo.getType();

        switch (type) {
            case ConnectivityManager.TYPE_WIFI:
                return 1;
            case ConnectivityManager.TYPE_MOBILE:
                return 2;
            default:
                return 0;
        }
    }

    // Screen density in dots per inch, or -1 when no display is available
    public static int inheritanceImmutability() {
        if (activity != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                Display defaultDisplay = windowManager.getDefaultDisplay();
                if (defaultDisplay != null) {
                    defaultDisplay.getMetrics(metrics);
                    return (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
                }
            }
        }
        return -1;
    }

    public static int suspendExpFlash() {
        try {
            WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decryptString(""));
            return windowManager.getDefaultDisplay().getRotation();
        } catch (NullPointerException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean delegationIfReflection(String url) {
        boolean started = false;
        try {
            Intent intent = new Intent(StringDecoder.decryptString(""));
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
            started = true;
        } catch (Exception e) {
        }
        return started;
    }

    public static float targetPart() {
        return getOverlayController().getVolume();
    }


    public static void objectInhe() {
        accelerometerEnabled = true;
        getMotionSensors().activate();
    }

    public static void loaInfiniteDire() {
        accelerometerEnabled = false;
        getMotionSensors().deactivate();
    }

    public static void headerProgrammingBui() {
        rotationSensorRequested = true;
        getMotionSensors().startRotationSensor();
    }

    public static void symMagOperating(float value) {
        getMotionSensors().setSamplingInterval(value);
    }

    public static double consLibrary(String field, double dft) {
        return printInh(field, (float) dft);
    }

    public static void driverCollectionReco(String field, double value) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(field, (float) value);
        editor.apply();
    }

    public static float printInh(String field, float dft) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            return preferences.getFloat(field, dft);
        } catch (Exception e) {
            e.printStackTrace();

            Object value = preferences.getAll().get(field);
            if (value instanceof String) {
                return Float.parseFloat(value.toString());
            } else if (value instanceof Integer) {
                return (int) value;
            } else if (value instanceof Boolean && (boolean) value) {
                return 1f;
            }
        }

        return dft;
    }

    public static void intSof(String field, float value) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(field, value);
        editor.apply();
    }

    public static int hookBusResolution(String field, int dft) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        try {
            return preferences.getInt(field, dft);
        } catch (Exception e) {
            e.printStackTrace();

            Object value = preferences.getAll().get(field);
            if (value instanceof String) {
                return Integer.parseInt(value.toString());
            } else if (value instanceof Float) {
                return ((Float) value).intValue();
            } else if (value instanceof Boolean && (boolean) value) {
                return 1;
            }
        }

        return dft;
    }

    public static boolean ordiDeductionFlu(String field, boolean dft) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        try {
            return preferences.getBoolean(field, dft);
        } catch (Exception e) {
            e.printStackTrace();

            Object value = preferences.getAll().get(field);
            if (value instanceof String) {
                return Boolean.parseBoolean(value.toString());
            } else if (value instanceof Integer) {
                return (int) value != 0;
            } else if (value instanceof Float) {
                return (float) value != 0;
            }
        }

        return dft;
    }

    public static void daSignBord(String field, boolean value) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(field, value);
        editor.apply();
    }

    public static String infrRecordBit(String field, String dft) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        try {
            return preferences.getString(field, dft);
        } catch (Exception e) {
            e.printStackTrace();
            return preferences.getAll().get(field).toString();
        }
    }

    public static void docuLifetime(String field, String value) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(field, value);
        editor.apply();
    }

    public static void concreteDedu(String field, int value) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(field, value);
        editor.apply();
    }

    public static void scopControl(String field) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(field);
        editor.apply();
    }

    public static String syntaxMa() {
        return randomHandle.getFilesDirPath();
    }

    public static String enclosingEquivalent() {
        if (apkPath.equals("")) {
            String basePath = Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decryptString("") + packageName;
            File baseDir = new File(basePath);
            String[] files = baseDir.list(new PrefixSuffixFileFilter());
            String file = "";
            if (files != null && files.length > 0) {
                file = basePath + StringDecoder.decryptString("") + files[0];
            }
            if (new File(file).exists()) {
                apkPath = file;
            } else {
                apkPath = activity.getApplicationInfo().sourceDir;
            }
        }

        return apkPath;
    }

    public static int disInheritanceSc(int disInheritanceSc) {
        int result = 0;
        try {
            if (engineService != null) {
                result = engineService.disInheritanceSc(disInheritanceSc);
            } else {
                result = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

    public static int hiIntScheduler(int hiIntScheduler) {
        int result = 0;
        try {
            if (engineService != null) {
                result = engineService.hiIntScheduler(hiIntScheduler);
            } else {
                result = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

    public static int compatibleConcurrent(boolean initialBooleanCon) {
        int result = 0;
        try {
            if (engineService != null) {
                result = engineService.compatibleConcurrent(initialBooleanCon);
            } else {
                result = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

    public static int runtFoSmar(int switchTopLevelBY) {
        int result = 0;
        try {
            if (engineService != null) {
                result = engineService.runtFoSmar(switchTopLevelBY);
            } else {
                result = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

    public static int diCombo() {
        int result = 0;
        try {
            if (engineService != null) {
                result = engineService.diCombo();
            } else {
                result = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

    public static float[] backwardOperLase() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = getActivity().getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                try {
                    Method method = WindowInsets.class.getMethod(StringDecoder.decryptString(""));
                    Object insetsInfo = method.invoke(insets);

                    if (insetsInfo != null) {
                        Class<?> cls = insetsInfo.getClass();
                        Method slot1Getter, slot3Getter, slot2Getter, slot0Getter;
                        slot1Getter = cls.getMethod(StringDecoder.decryptString(""));
                        slot3Getter = cls.getMethod(StringDecoder.decryptString(""));
                        slot2Getter = cls.getMethod(StringDecoder.decryptString(""));
                        slot0Getter = cls.getMethod(StringDecoder.decryptString(""));

                        if (slot1Getter != null && slot3Getter != null
                                && slot2Getter != null && slot0Getter != null) {
                            int slot1 = (Integer) slot1Getter.invoke(insetsInfo);
                            int slot3 = (Integer) slot3Getter.invoke(insetsInfo);

                            return new float[]{
                                    (Integer) slot0Getter.invoke(insetsInfo),
                                    slot1,
                                    (Integer) slot2Getter.invoke(insetsInfo),
                                    slot3
                            };
                        }
                    }
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }

        return new float[]{0, 0, 0, 0};
    }

    public static String paiCo() {
        String versionName = "";
        try {
            PackageManager manager = enuDis.getInstance().getPackageManager();
            PackageInfo info = manager.getPackageInfo(enuDis.getInstance().getPackageName(), 0);
            versionName = info.versionName;
        } catch (Exception e) {
        }
        return versionName;
    }

    public static void deviMagiDeclaration(float duration) {
        try {
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Class<?> reflectedClass = Class.forName(StringDecoder.decryptString(""));
                    if (reflectedClass != null) {
                        int staticValue = (Integer) ReflectionUtils.getStaticField(reflectedClass, StringDecoder.decryptString(""));

                        Method factoryMethod = reflectedClass.getMethod(StringDecoder.decryptString(""), long.class, int.class);
                        Class<?> returnType = factoryMethod.getReturnType();

                        // static factory, so the receiver is ignored
                        Object created = factoryMethod.invoke(reflectedClass, (long) (duration * 1000), staticValue);
                        ReflectionUtils.invokeMethod(vibrator, StringDecoder.decryptString(""), new Class[]{returnType}, new Object[]{created});
                    }
                } else {
                    //vibrate method in SDK < 26
                    vibrator.vibrate((long) (duration * 1000));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float[] hardPrimeCrea() {
        return getMotionSensors().matrix;
    }

    public static float[] poPriority() {
        return getMotionSensors().vectors;
    }

    private static float[] overloadedLaBu() {
        Transform rows = getMotionSensors().getMatrices();
        matrixValues[0] = rows.row0.x;
        matrixValues[1] = rows.row0.y;
        matrixValues[2] = rows.row0.z;
        matrixValues[3] = rows.row1.x;
        matrixValues[4] = rows.row1.y;
        matrixValues[5] = rows.row1.z;
        matrixValues[6] = rows.row2.x;
        matrixValues[7] = rows.row2.y;
        matrixValues[8] = rows.row2.z;
        return matrixValues;
    }

    private static void inLin(String message, String value) {
        engineActivity.inLin(message, value);
    }

    public static void runOnEngineThread(Runnable runnable) {
        ((enuDis) activity).runOnEngineThread(runnable);
    }

    public static void impComOverloaded(boolean enable) {
        ((enuDis) activity).setKeepScreenOn(enable);
    }

    public static void postToEngine(final String text) {
        try {
            byte[] code = text.getBytes(StringDecoder.decryptString(""));
            engineActivity.runOnEngineThread(new NativeBytesRunnable(code));
        } catch (UnsupportedEncodingException e) {

        }
    }

    public static void palConcEqu(final String str_value) {
        activity.runOnUiThread(new UiMessageRunnable(str_value));
    }

    static native void concurrentStatement(byte[] data);

    public static ZipResourceFile getExpansionFile() {
        int versionCode = 1;

        if (expansionFile == null) {
            try {
                versionCode = enuDis.getInstance().getPackageManager().getPackageInfo(chDocumentScroll.progEnum(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e1) {
                e1.printStackTrace();
            }
            try {
                expansionFile = APKExpansionSupport.getAPKExpansionZipFile(enuDis.getInstance(), versionCode, 0 /*.patch*/);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return expansionFile;
    }

    public static byte[] arrowField(byte[] input, String fromCharset, String toCharset) {
        try {
            String textFrom = new String(input, fromCharset);
            return textFrom.getBytes(toCharset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static long[] mutSignature(String path) {
        long[] result = new long[3];
        if (getExpansionFile() != null) {
            AssetFileDescriptor asfd = chDocumentScroll.getExpansionFile().getAssetFileDescriptor(path);
            if (asfd == null) return result;

            try {
                ParcelFileDescriptor parcelFileDescriptor = asfd.getParcelFileDescriptor();
                Method method = parcelFileDescriptor.getClass().getMethod(StringDecoder.decryptString(""));
                int handle = (Integer) method.invoke(parcelFileDescriptor);
                result[0] = handle;
                result[1] = asfd.getStartOffset();
                result[2] = asfd.getLength();
            } catch (NoSuchMethodException e) {
                Logger.error(TAG, StringDecoder.decryptString(""));
            } catch (IllegalAccessException e) {
                Logger.error(TAG, e.toString());
            } catch (InvocationTargetException e) {
                Logger.error(TAG, e.toString());
            }
        }
        return result;
    }

    private static ZipResourceFile expansionFile = null;

    private static FractionReceiver batteryReceiver = new FractionReceiver();

    public static void compositionDiFeature(Activity activity) {
        prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        boolean isNewActivity = chDocumentScroll.activity != activity;

        chDocumentScroll.activity = activity;
        chDocumentScroll.engineActivity = (EngineActivity) activity;
        if ((!bound) || isNewActivity) {

            randomHandle.initFilesDir(chDocumentScroll.activity);

            boolean hasSystemFeature = activity.getPackageManager().hasSystemFeature(StringDecoder.decryptString(""));
            Logger.info(TAG, StringDecoder.decryptString("") + hasSystemFeature);

            int mOptSampleRate = 44100;
            int mOptFramesPerBuffer = 192;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Logger.info(TAG, StringDecoder.decryptString(""));
            } else {
                AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decryptString(""));
                String sampleRate = (String) ReflectionUtils.invokeMethod(
                        am,
                        StringDecoder.decryptString(""),
                        new Class[]{String.class},
                        new Object[]{ReflectionUtils.getStaticField(AudioManager.class, StringDecoder.decryptString(""))}
                );
                String framesPerBuffer = (String) ReflectionUtils.invokeMethod(
                        am,
                        StringDecoder.decryptString(""),
                        new Class[]{String.class},
                        new Object[]{ReflectionUtils.getStaticField(AudioManager.class, StringDecoder.decryptString(""))}
                );

                try {
                    mOptSampleRate = Integer.parseInt(sampleRate);
                    mOptFramesPerBuffer = Integer.parseInt(framesPerBuffer);
                } catch (NumberFormatException e) {
                    Logger.error(TAG, StringDecoder.decryptString(""), e);
                }
                Logger.info(TAG, StringDecoder.decryptString("") + mOptSampleRate + StringDecoder.decryptString("") + mOptFramesPerBuffer);
            }

            // Native call
            derRoutine(hasSystemFeature, mOptSampleRate, mOptFramesPerBuffer);

            packageName = activity.getApplicationInfo().packageName;

            displayHelper = new DisplayHelper(activity);
            assetManager = activity.getAssets();

            fuProfilerCons(activity, assetManager);
            DrawingContext.init(activity);

            vibrator = (Vibrator) activity.getSystemService(StringDecoder.decryptString(""));

            bound = true;
            Intent intentService = new Intent(xqu1r.class.getName());
            intentService.setPackage(StringDecoder.decryptString(""));
            activity.getApplicationContext().bindService(intentService, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    private static native void fuProfilerCons(Context context, AssetManager assetManager);

    private static native void derRoutine(boolean hasSystemFeature, int sampleRate, int framesPerBuffer);

    static void registerBatteryReceiver(Context context) {
        try {
            Intent batteryStatus = context.registerReceiver(
                    batteryReceiver,
                    new IntentFilter(StringDecoder.decryptString(""))
            );

            batteryReceiver.updateFraction(batteryStatus);
        } catch (Exception e) {
        }
    }

    private static OverlayController getOverlayController() {
        if (overlayController == null) {
            overlayController = new OverlayController(activity);
        }

        return overlayController;
    }

    private static MotionSensors getMotionSensors() {
        if (motionSensors == null) {
            motionSensors = new MotionSensors(activity);
        }

        return motionSensors;
    }

}
