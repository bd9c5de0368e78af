package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * GL view that hands trace batches to its renderer (TraceUpdateTask).
 */
class TraceBatch extends GLSurfaceView {
    final EngineRenderer traceRenderer;

    TraceBatch(Context context, EngineRenderer renderer) {
        super(context);
        // Holds the renderer so tasks that reach this view can reach it.
        this.traceRenderer = renderer;
    }
}
