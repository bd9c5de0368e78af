/*
 * Listens to the accelerometer and the rotation vector sensor and keeps their latest readings for
 * the engine to poll. The acceleration goes into vectors and a 3 by 3 row-major rotation matrix
 * goes into matrix. activate starts only the accelerometer; the rotation sensor needs
 * startRotationSensor, and deactivate stops both. getMatrices copies the matrix into the rows of
 * one shared Transform.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The device's motion sensors for the engine: the accelerometer's vector and the rotation matrix.
 */
class MotionSensors implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private final Sensor rotationSensor;
    /**
     * Holds the sampling period in microseconds and starts at SENSOR_DELAY_GAME; registerListener
     * accepts either its delay constants or a period in microseconds.
     */
    private int samplingPeriodUs = SensorManager.SENSOR_DELAY_GAME;

    public float[] matrix = new float[9];
    public float[] vectors = new float[3];
    private final Transform matrices = new Transform(this);

    MotionSensors(Activity activity) {
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    }

    void activate() {
        if (accelerometer != null) {
            // On a device without an accelerometer nothing is registered, and vectors stays all
            // zeros.
            sensorManager.registerListener(this, accelerometer, samplingPeriodUs);
        }
    }

    void deactivate() {
        // Unregisters this listener from every sensor, which stops the rotation sensor too.
        sensorManager.unregisterListener(this);
    }

    // Starts the rotation sensor that fills the matrix
    void startRotationSensor() {
        if (rotationSensor != null) {
            sensorManager.registerListener(this, rotationSensor, samplingPeriodUs);
        }
    }

    // Sampling interval in seconds, used from the next activation
    void setSamplingInterval(float interval) {
        // For example, 0.02 seconds becomes 20000 microseconds. A running registration keeps its
        // old rate until activate or startRotationSensor registers again.
        samplingPeriodUs = (int) (interval * 1000000);
    }

    // The rotation matrix by rows
    Transform getMatrices() {
        set(matrices.row0, 0);
        set(matrices.row1, 3);
        set(matrices.row2, 6);
        // The same Transform is returned on every call and is overwritten by the next call.
        return matrices;
    }

    private void set(Vec3 row, int offset) {
        row.x = matrix[offset];
        row.y = matrix[offset + 1];
        row.z = matrix[offset + 2];
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Only the first three values are copied: the x, y and z acceleration.
            System.arraycopy(event.values, 0, vectors, 0, 3);
        } else if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            // getRotationMatrixFromVector fills the 9-element array as a 3 by 3 matrix, row by
            // row.
            SensorManager.getRotationMatrixFromVector(matrix, event.values);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
