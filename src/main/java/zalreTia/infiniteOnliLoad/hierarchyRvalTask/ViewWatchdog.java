/*
 * Receives tracker callbacks and queues each onto the GL thread of the given GLSurfaceView, where
 * the matching static setBindCustom method runs with the captured arguments; onEnd queues a
 * BindDefinitionTask instead. Each call returns at once and the engine sees the event later, on
 * that thread.
 */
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
    public void onStart(final int label) {
        // Arguments are final so the anonymous Runnable can capture them for the GL thread.
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                setBindCustom.guiBusiness(label);
            }
        });
    }

    @Override
    public void onEnd(int label) {
        view.queueEvent(new BindDefinitionTask(this, label));
    }

    @Override
    public void onValue(final int label, final float value) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                setBindCustom.besMetaFrac(label, value);
            }
        });
    }

    @Override
    public void onCount(final int label, final int count) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                setBindCustom.deadFileAr(label, count);
            }
        });
    }

    @Override
    public void onFlag(final boolean flag) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                setBindCustom.implRe(flag);
            }
        });
    }

    @Override
    public void onArrays(final int[] labels, final int[] values) {
        // The arrays are passed on as the same objects, so changes the caller makes before the GL
        // thread runs are what the engine receives.
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                setBindCustom.robustComp(labels, values);
            }
        });
    }
}
