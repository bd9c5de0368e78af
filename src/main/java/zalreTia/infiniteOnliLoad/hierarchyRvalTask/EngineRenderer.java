/*
 * Renderer for the game view whose surface and frame callbacks do nothing here; it only stores the
 * last values the GL-thread tasks hand it. drawArrays, applyTrace and updateArrays all replace the
 * three arrays through applyArrays. handleRelease and onIntValue both overwrite the same intValue,
 * so only the latest of those calls is kept.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The game view's renderer; the engine draws each frame itself. It keeps the values the GL-thread
 * tasks hand it.
 */
class EngineRenderer implements GLSurfaceView.Renderer {
    int[] indices;
    float[] values;
    float[] weights;
    int intValue;
    String stringValue;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }

    void applyArrays(int[] indices, float[] values, float[] weights) {
        // The arrays are stored by reference, so changes the caller makes to them later show up
        // here.
        this.indices = indices;
        this.values = values;
        this.weights = weights;
    }

    void drawArrays(int[] indices, float[] values, float[] weights) {
        applyArrays(indices, values, weights);
    }

    void applyTrace(int[] indices, float[] values, float[] weights) {
        applyArrays(indices, values, weights);
    }

    void updateArrays(int[] indices, float[] values, float[] weights) {
        applyArrays(indices, values, weights);
    }

    void handleRelease(int index) {
        this.intValue = index;
    }

    void onIntValue(int value) {
        this.intValue = value;
    }

    void onStringValue(String value) {
        this.stringValue = value;
    }
}
