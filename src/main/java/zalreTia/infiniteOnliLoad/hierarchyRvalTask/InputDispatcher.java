package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Context;

/**
 * GL view that hands touch arrays and releases to its renderer (ArrayUpdateTask, ReleaseTask).
 */
class InputDispatcher extends TraceBatch {
    final EngineRenderer eventHandler;

    InputDispatcher(Context context, EngineRenderer renderer) {
        super(context, renderer);
        // The same renderer the superclass got, kept for the input tasks.
        this.eventHandler = renderer;
    }
}
