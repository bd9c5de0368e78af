// Stand-in for the device maker's game-tuning service interface (a bound AIDL service).
package tc7rizhj.oszdv2t0k.whlspuz;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface xqu1r extends IInterface {
    int disInheritanceSc(int value) throws RemoteException;

    int hiIntScheduler(int value) throws RemoteException;

    int compatibleConcurrent(boolean value) throws RemoteException;

    int runtFoSmar(int value) throws RemoteException;

    int diCombo() throws RemoteException;

    /**
     * Without onTransact, calls from another process reach none of these methods, unlike a
     * generated AIDL stub.
     */
    abstract class Stub extends Binder implements xqu1r {
        private static final String DESCRIPTOR = xqu1r.class.getName();

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // The service when it runs in this process, else null (no remote service here)
        public static xqu1r asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof xqu1r ? (xqu1r) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
