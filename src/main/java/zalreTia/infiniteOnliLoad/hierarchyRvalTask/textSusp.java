package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.randomHandle;

public class textSusp {
    private static final String TAG = textSusp.class.getSimpleName();
    private static Handler handler = null;
    private static int nextId = 0;

    static FrameLayout frameLayout = null;
    static GameActivity activity = null;
    static SparseArray<BrowserView> views = null;

    public textSusp(FrameLayout fl) {
        frameLayout = fl;
        handler = new Handler(Looper.myLooper());
        activity = (GameActivity) GameActivity.getInstance();
        views = new SparseArray<BrowserView>();
    }

    public static boolean isNotConstructed(int id, String url) {
        return !paConstructorGu(id, url);
    }

    public static void sendMeta(int id, String error) {
        metaBus(id, error);
    }

    public static void sendClSp(int id, String url) {
        clSp(id, url);
    }

    public static void sendDriver(int id, String url) {
        driverSc(id, url);
    }

    public static int allocateId() {
        int id = nextId;
        activity.runOnUiThread(new CreateViewTask(id));
        ++nextId;
        return id;
    }

    public static void runTaskOnUi(int id) {
        activity.runOnUiThread(new UiTask(id));
    }
    public static void runBoolOnUi(int id, boolean visible) {
        activity.runOnUiThread(new BoolTask(id, visible));
    }

    public static void runIntFloatOnUi(int id, float opacity) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            activity.runOnUiThread(new IntFloatTask(id, opacity));
        }
    }

    public static void runIntOnUiIfSdk(int id) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            activity.runOnUiThread(new RefreshTask(id));
        }
    }

    public static void runMenuAction(int id) {
        activity.runOnUiThread(new MenuActionTask(id));
    }

    public static void runGoBack(int id) {
        activity.runOnUiThread(new GoBackTask(id));
    }

    public static void loadUrl(int id, String url) {
        activity.runOnUiThread(new LoadUrlTask(id, url));
    }

    public static void runIntOnUi(int id) {
        activity.runOnUiThread(new IntOnUiTask(id));
    }

    public static void runDispatchInt(int id) {
        activity.runOnUiThread(new DispatchIntTask(id));
    }

    public static void runIntBoolOnUi(int id, boolean zoomEnabled) {
        activity.runOnUiThread(new IntBoolTask(id, zoomEnabled));
    }

    public static void runTextOnUi(int id, String scheme) {
        activity.runOnUiThread(new TextOnUiTask(id, scheme));
    }

    public static void dispatchIntText(int id, String text) {
        activity.runOnUiThread(new DispatchTextTask(id, text));
    }

    public static void runIntTwoStrings(int id, String data, String baseUrl) {
        activity.runOnUiThread(new TwoStringsTask(id, baseUrl, data));
    }

    public static void runStringBoolOnUi(int id, String url, boolean clearCache) {
        activity.runOnUiThread(new StringBoolTask(id, clearCache, url));
    }

    public static void runIntTwoStringsBoolOnUi(int id,String data, String mimeType, String encoding, String baseUrl) {
        activity.runOnUiThread(new FourStringsTask(id,baseUrl,data, mimeType, encoding));
    }

    public static void runFiveIntsOnUi(int id, int left, int top, int width, int height) {
        activity.runOnUiThread(new FiveIntsTask(id, left, top, width, height));
    }

    private static native void clSp(int id, String url);

    private static native void metaBus(int id, String error);

    private static native void driverSc(int id, String str);

    private static native boolean paConstructorGu(int id, String url);


    public static <T> T callOnHandler(Callable<T> callable) throws ExecutionException, InterruptedException {
        FutureTask<T> task = new FutureTask<T>(callable);
        handler.post(task);
        return task.get();
    }

    public static boolean callBoolOnHandler(int id) {
        try {
            return callOnHandler(new BoolCallable(id)).booleanValue();
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public static boolean queryBoolOnHandler(int id) {
        try {
            return callOnHandler(new BoolQueryCallable(id)).booleanValue();
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public static float getFloatFromUi(int id) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            FutureTask<Float> task = new FutureTask<Float>(new FloatCallable(id));
            activity.runOnUiThread(task);

            try {
                Float value = task.get();
                return value.floatValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return 1.0f;
    }

    public static boolean hideFirstVisible() {
        if(StringDecoder.decode("").equals(packageEq.getSetting(StringDecoder.decode("")).trim())) {
            int i = 0;
            Logger.debug(TAG, views != null ? StringDecoder.decode("") + views.size() : StringDecoder.decode(""));

            if ((views != null) && (views.size() > 0)) {
                for (i = 0; i < views.size(); i++) {
                    BrowserView v = views.valueAt(i);
                    Logger.debug(TAG, StringDecoder.decode("") + i);
                    if (v != null) {
                        Logger.debug(TAG, StringDecoder.decode("") + i);
                    }
                    Logger.debug(TAG, (v != null) ? StringDecoder.decode("") + (v.getVisibility() == View.VISIBLE) : StringDecoder.decode(""));
                    if ((v != null) && (v.getVisibility() == View.VISIBLE)) {
                        v.setVisibility(View.INVISIBLE);
                        v.onPause();
                        randomHandle.sendEvent(StringDecoder.decode(""), v.getEventData());
                        return true;
                    }
                }
            }
        }
        Logger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
        return false;
    }
}
