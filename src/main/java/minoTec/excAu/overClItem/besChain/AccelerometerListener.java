/*
 * Turns accelerometer readings into a screen angle in degrees and posts it to a Handler as message
 * 888. arg1 carries the angle, either 0–359 or -1 when the device lies too flat. arg2 is 0 when
 * reporting is enabled and 1 otherwise, and RotationHandler reads messages in this format.
 */
package minoTec.excAu.overClItem.besChain;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Message;

public class AccelerometerListener implements SensorEventListener {
	static final private String TAG = "m8jra";
    public static final int ORIENTATION_UNKNOWN = -1;   
	private final static int DELAY_NORMAL = 0;
    private final static int DELAY_GAME = 1;
    private final static int DELAY_UI = 2;
 
    private Handler handler;
    private boolean reportEnabled;
   
    public AccelerometerListener(Handler h) {
        handler = h;
    }
	public void setReportEnabled(boolean enabled) {
		reportEnabled = enabled;
	}
    
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
	
	@Override
	public void onSensorChanged(SensorEvent event) {
		float[] array = event.values;

		float x = -array[0];
		float y = -array[1];
		float z = -array[2];
		
		
		// Get degree
		int orientation = ORIENTATION_UNKNOWN;

		// ignore cases where the z component is dominant, this means the phone is too straight up or down
		float magnitude = x*x+y*y;
		// The angle is computed only when x²+y² is at least a quarter of z², that is, when the
		// horizontal pull is at least half of the vertical pull; otherwise orientation stays -1.
		if (magnitude * 4 >= z*z) {
			float oneEightyOverPi = 57.29577957855f;	// 180.0f / Math.PI
			float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
			// Example: x=1, y=0 gives atan2(0,1)=0°, so orientation is 90; x=0, y=1 gives
			// atan2(-1,0)=-90°, so orientation is 180.
			orientation = 90 - Math.round(angle);
			// normalize to 0 - 359 range
			while (orientation >= 360) {
				orientation -= 360;
			}
			while (orientation < 0) {
				orientation += 360;
			}
		}
		
		if (handler != null) {
			Message m = handler.obtainMessage(888, orientation, reportEnabled ? 0 : 1/*boolean*/);
			m.sendToTarget();
		}

	}


}
