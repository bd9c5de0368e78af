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
    private static cursorImmutable cursorController;
    private static AssetManager assetManager;
    private static String packageName;
    private static boolean active;
    private static boolean loopEnabled;
    private static boolean headerPending;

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

        if (loopEnabled) {
            getCursorController().activate();
        }

        if (headerPending) {
            getCursorController().headerProgrammingBui();
        }
    }


    public static void deactivate() {

        active = false;

        if (loopEnabled) {
            getCursorController().deactivate();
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

    public static void searchParallel(float radius) {
        getOverlayController().searchParallel(radius);
    }

    public static Activity getActivity() {
        return activity;
    }

    public static AssetManager getAssetManager() {
        return assetManager;
    }

    public static void taImpInstantiation(float value) {
        displayHelper.taImpInstantiation(value);
    }

    public static void identifierCollectionPrint() {
        displayHelper.identifierCollectionPrint();
    }



    public static void rvalueComputerSequential(int id) {
        getOverlayController().rvalueComputerSequential(id);
    }


    public static void refBorder(int enable) {
        getOverlayController().refBorder(enable);
    }

    public static void booQualifier() {
        displayHelper.booQualifier();
    }


    public static void formalHa(String title) {
        getOverlayController().formalHa(title);
    }

    public static void informationNa() {
        getOverlayController().informationNa();
    }

    public static void onlPro() {
        getOverlayController().onlPro();
    }

    public static int characterLinStat(String text, boolean flag, float x, float y, float size) {
        return getOverlayController().characterLinStat(text, flag, x, y, size);
    }

    public static void libLi(String text) {
        getOverlayController().libLi(text);
    }

    public static void functionalityRandom() {
        getOverlayController().functionalityRandom();
    }

    public static void compatibleMutableLo() {
        displayHelper.compatibleMutableLo();
        getOverlayController().compatibleMutableLo();
    }

    public static void mechanismImmu() {
        displayHelper.mechanismImmu();
    }

    public static void enumPla() {
        displayHelper.enumPla();
    }

    public static void binarySub(String address, boolean needsCommands) {
        displayHelper.binarySub(address, needsCommands);
    }

    public static void asFlag(String address) {
        displayHelper.asFlag(address);
    }

    public static float parProfilerBracket() {
        return displayHelper.parProfilerBracket();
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
        return displayHelper.ranExpDe();
    }

    public static boolean hardwareRecursive() {
        return displayHelper.hardwareRecursive();
    }

    public static void saveProgrammingBorder(int flags) {
        getOverlayController().saveProgrammingBorder(flags);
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
                    return (int) (metrics.density * 160.0F);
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
        return getOverlayController().targetPart();
    }


    public static void objectInhe() {
        loopEnabled = true;
        getCursorController().activate();
    }

    public static void loaInfiniteDire() {
        loopEnabled = false;
        getCursorController().deactivate();
    }

    public static void headerProgrammingBui() {
        headerPending = true;
        getCursorController().headerProgrammingBui();
    }

    public static void symMagOperating(float value) {
        getCursorController().symMagOperating(value);
    }

    public static double consLibrary(String field, double dft) {
        return printInh(field, (float) dft);
    }

    public static void driverCollectionReco(String field, double value) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(field, (float) value);
        editor.apply();
    }

    public static float printInh(String field, float dft) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);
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
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(field, value);
        editor.apply();
    }

    public static int hookBusResolution(String field, int dft) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);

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
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);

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
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(field, value);
        editor.apply();
    }

    public static String infrRecordBit(String field, String dft) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);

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
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(field, value);
        editor.apply();
    }

    public static void concreteDedu(String field, int value) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(field, value);
        editor.apply();
    }

    public static void scopControl(String field) {
        if (StringUtils.isEmpty(prefsName)) {
            prefsName = packageEq.getSetting(StringDecoder.decryptString(""));
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, 0);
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
        int checkedb = 0;
        try {
            if (engineService != null) {
                checkedb = engineService.disInheritanceSc(disInheritanceSc);
            } else {
                checkedb = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            checkedb = -1;
        }
        return checkedb;
    }

    public static int hiIntScheduler(int hiIntScheduler) {
        int checkedb = 0;
        try {
            if (engineService != null) {
                checkedb = engineService.hiIntScheduler(hiIntScheduler);
            } else {
                checkedb = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            checkedb = -1;
        }
        return checkedb;
    }

    public static int compatibleConcurrent(boolean initialBooleanCon) {
        int connSimpleIn = 0;
        try {
            if (engineService != null) {
                connSimpleIn = engineService.compatibleConcurrent(initialBooleanCon);
            } else {
                connSimpleIn = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            connSimpleIn = -1;
        }
        return connSimpleIn;
    }

    public static int runtFoSmar(int switchTopLevelBY) {
        int switchTopLevelGr = 0;
        try {
            if (engineService != null) {
                switchTopLevelGr = engineService.runtFoSmar(switchTopLevelBY);
            } else {
                switchTopLevelGr = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            switchTopLevelGr = -1;
        }
        return switchTopLevelGr;
    }

    public static int diCombo() {
        int normalExpressionA = 0;
        try {
            if (engineService != null) {
                normalExpressionA = engineService.diCombo();
            } else {
                normalExpressionA = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            normalExpressionA = -1;
        }
        return normalExpressionA;
    }

    public static float[] backwardOperLase() {
        if (Build.VERSION.SDK_INT >= 28) {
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
        int cross_platform_version = Build.VERSION.SDK_INT;
        try {
            if (vibrator != null && vibrator.hasVibrator()) {
                if (cross_platform_version >= Build.VERSION_CODES.O) {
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
        return getCursorController().matrix;
    }

    public static float[] poPriority() {
        return getCursorController().vectors;
    }

    private static float[] overloadedLaBu() {
        Transform cursorMatrices = getCursorController().getMatrices();
        matrixValues[0] = cursorMatrices.position.x;
        matrixValues[1] = cursorMatrices.position.y;
        matrixValues[2] = cursorMatrices.position.z;
        matrixValues[3] = cursorMatrices.rotation.x;
        matrixValues[4] = cursorMatrices.rotation.y;
        matrixValues[5] = cursorMatrices.rotation.z;
        matrixValues[6] = cursorMatrices.scale.x;
        matrixValues[7] = cursorMatrices.scale.y;
        matrixValues[8] = cursorMatrices.scale.z;
        return matrixValues;
    }

    private static void inLin(String message, String value) {
        engineActivity.inLin(message, value);
    }

    public static void runOnEngineThread(Runnable runnable) {
        ((enuDis) activity).runOnEngineThread(runnable);
    }

    public static void impComOverloaded(boolean enable) {
        ((enuDis) activity).impComOverloaded(enable);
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
            interpreterRawFlexibility.init(activity);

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

    private static cursorImmutable getCursorController() {
        if (cursorController == null) {
            cursorController = new cursorImmutable(activity);
        }

        return cursorController;
    }

}
