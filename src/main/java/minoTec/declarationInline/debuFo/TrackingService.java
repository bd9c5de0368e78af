package minoTec.declarationInline.debuFo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service whose handler (ResultHandler) stores the values it is sent. */
public class TrackingService extends Service {
	final String tag = TrackingService.class.getSimpleName();

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients that bind get no interface to call.
		return null;
	}
}
