package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.opengl.GLSurfaceView;

import zalreTia.infiniteOnliLoad.events.EventListener;

/**
 * Hands the tracker's callbacks to the engine on the game view's GL thread.
 */
class ViewWatchdog implements EventListener.EventSink, DefinitionBinder {
    private final GLSurfaceView view;

    ViewWatchdog(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onStart(int label) {
        view.queueEvent(() -> setBindCustom.guiBusiness(label));
    }

    @Override
    public void onEnd(int label) {
        view.queueEvent(new BindDefinitionTask(this, label));
    }

    @Override
    public void onValue(int label, float value) {
        view.queueEvent(() -> setBindCustom.besMetaFrac(label, value));
    }

    @Override
    public void onCount(int label, int count) {
        view.queueEvent(() -> setBindCustom.deadFileAr(label, count));
    }

    @Override
    public void onFlag(boolean flag) {
        view.queueEvent(() -> setBindCustom.implRe(flag));
    }

    @Override
    public void onArrays(int[] labels, int[] values) {
        view.queueEvent(() -> setBindCustom.robustComp(labels, values));
    }
}
