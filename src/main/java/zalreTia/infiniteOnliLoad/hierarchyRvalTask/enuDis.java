package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.view.View;

/**
 * The engine's host activity: loads the engine library, runs work on the engine (GL) thread and
 * shows the engine's alert dialogs.
 */
public class enuDis extends Activity implements EngineActivity {

    static {
        // Loaded once, when the class initializes, before any native call from this activity.
        System.loadLibrary("engine");
    }

    private static enuDis instance = null;

    public View contentView = null;
    protected GameView gameView = null;
    protected DialogHandler dialogHandler = null;

    /**
     * Null until setInstance runs; it then holds the last activity that called it.
     */
    public static Context getInstance() {
        return instance;
    }

    // Hook called before the analytics start; the engine needs nothing more here
    public static void prepare() {
    }

    protected void setInstance() {
        instance = this;
        // The cast throws unless this activity is a GameActivity.
        dialogHandler = new DialogHandler((GameActivity) this);
    }

    @Override
    public void runOnEngineThread(Runnable runnable) {
        // gameView must be set first; the queued work runs on the GL thread.
        gameView.queueEvent(runnable);
    }

    @Override
    public void inLin(String title, String message) {
        Message msg = new Message();
        msg.what = DialogHandler.SHOW_DIALOG;
        msg.obj = new DialogInfo(title, message);
        // The dialog is shown on the handler's thread, not the caller's.
        dialogHandler.sendMessage(msg);
    }

    public void setKeepScreenOn(boolean enable) {
        // Posted to the UI thread, since window flags are changed there.
        runOnUiThread(new KeepScreenOnTask((GameActivity) this, enable));
    }
}
