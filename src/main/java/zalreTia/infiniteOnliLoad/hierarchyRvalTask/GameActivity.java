package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import minoTec.excAu.overClItem.randomHandle;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.direQueCons.robItem.stMultiScroll;

/**
 * The launcher activity: the engine's host with the game view and the layers over it.
 */
public class GameActivity extends enuDis {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInstance();
        randomHandle.initActivity(this);
        randomHandle.setTaskRunner(this::runOnEngineThread);
        randomHandle.onActivityCreated(this, savedInstanceState);
        chDocumentScroll.compositionDiFeature(this);
        chDocumentScroll.registerBatteryReceiver(this);

        RefreshableView root = new RefreshableView(this);
        gameView = new contIncrement(this);
        root.addView(gameView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentView = root;
        setContentView(root);

        setBindCustom.attachView(this, gameView);

        new cheExpression(this, root);
        new textSusp(root);

        stMultiScroll.initialize(this);
        implementCons.trackFirstLaunch(this);
        implementCons.trackTenjinSession(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        gameView.onResume();
        chDocumentScroll.activate();
        setBindCustom.stop();
        randomHandle.onActivityResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        gameView.onPause();
        chDocumentScroll.deactivate();
        setBindCustom.pause();
        randomHandle.onActivityPause(this);
    }

    @Override
    protected void onDestroy() {
        setBindCustom.release();
        chDocumentScroll.unregisterBatteryReceiver(this);
        chDocumentScroll.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A visible web view takes the back key first
        if (textSusp.hideFirstVisible()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        randomHandle.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener listener : chDocumentScroll.getActivityResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public contIncrement getGameView() {
        return gameView;
    }

    public View getMainEditText() {
        return gameView;
    }

    public void postRunnable(Runnable runnable) {
        runOnEngineThread(runnable);
    }

    public void postTask(Runnable runnable) {
        runOnEngineThread(runnable);
    }

    public void queueTask(Runnable runnable) {
        runOnEngineThread(runnable);
    }
}
