package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import tc7rizhj.oszdv2t0k.whlspuz.xqu1r;

/**
 * Connection to the tuning service; chDocumentScroll's queries go to it while it is bound.
 */
class EngineServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Null before the first connection and again after a disconnect.
        chDocumentScroll.engineService = xqu1r.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        chDocumentScroll.engineService = null;
    }
}
