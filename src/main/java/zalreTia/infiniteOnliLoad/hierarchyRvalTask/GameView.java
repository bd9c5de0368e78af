package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Context;

/**
 * The game view: a GL view whose renderer the engine draws through. Pausing and resuming it
 * suspend and resume the engine on the GL thread.
 */
public class GameView extends InputDispatcher implements CacheController, StateHost {
    final EngineRenderer renderer;
    final EngineRenderer callback;
    private boolean inputActive = false;

    GameView(Context context) {
        this(context, new EngineRenderer());
    }

    private GameView(Context context, EngineRenderer renderer) {
        super(context, renderer);
        this.renderer = renderer;
        this.callback = renderer;
        // OpenGL ES 2 context; this has to be set before setRenderer.
        setEGLContextClientVersion(2);
        setRenderer(renderer);
        setFocusableInTouchMode(true);
    }

    // True while the edit box has the input
    public void setInputActive(boolean active) {
        inputActive = active;
    }

    @Override
    public void onPause() {
        // Queued before super.onPause, so the GL thread runs it before it stops.
        queueEvent(new CacheResetTask(this));
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queued after super.onResume, once the GL thread runs again.
        queueEvent(new ResetStateTask(this));
    }
}
