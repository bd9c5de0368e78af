package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

import zalreTia.infiniteOnliLoad.events.EventDispatcher;
import zalreTia.infiniteOnliLoad.events.EventListener;
import minoTec.declarationInline.resources.StringDecoder;

public class setBindCustom {
    private final static String TAG = setBindCustom.class.getSimpleName();
    private static EventDispatcher dispatcher = new EventDispatcher();
    private static boolean disabled = false;
    private static boolean lastResult = false;

    private setBindCustom( ) {
    }

    private static EventListener.GameEvent lookup( int e ) {
        for ( EventListener.GameEvent candidate : EventListener.GameEvent.values( ) ) {
            if ( e == candidate.ordinal( ) ) {
                return candidate;
            }
        }
        return EventListener.GameEvent.UNKNOWN;
    }

    // Returns true if the registration of this view was a success
    public static boolean attachView(Context context, GLSurfaceView view) {
        if ( context == null ) {
            Log.e( TAG, StringDecoder.decode(""));
            return false;
        }
        if ( view == null ) {
            Log.e(TAG, StringDecoder.decode(""));
            return false;
        }
        ViewWatchdog watchdog = new ViewWatchdog( view );
        if(!disabled) lastResult=dispatcher.attach(watchdog);
        compilerSear(lastResult);
        return lastResult;
    }

    // Report a value to the dispatcher
    public static void reportValue( int name, float value, int mult ) {
        if ( disabled ) {
            compilerSear(false);
            return;
        }
        dispatcher.reportValue( name, value, mult );
    }

    // Report an event; unknown event ids are logged and dropped
    public static void reportEvent( int event, int a, int b) {
        if ( disabled ) {
            compilerSear(false);
            return;
        }
        EventListener.GameEvent gameEvent = lookup( event );
        if ( gameEvent == EventListener.GameEvent.UNKNOWN ) {
            Log.e( TAG, StringDecoder.decode("") + event );
            return;
        }
        dispatcher.reportEvent( gameEvent, a, b);
    }

    // Report counts to the dispatcher
    public static void reportCounts( int name, int a, int b ) {
        if ( disabled ) {
            compilerSear(false);
            return;
        }
        dispatcher.reportCounts( name, a, b );
    }

    // Summary from the dispatcher, empty while disabled
    public static String describe( ) {
        return disabled ? "" : dispatcher.describe( );
    }

    // Report a position
    public static void reportPosition( float x, float y ) {
        if ( disabled ) {
            compilerSear(false);
            return;
        }
        dispatcher.reportPosition( x, y );
    }

    // Pause the dispatcher
    public static void pause( ) {
        if ( !disabled ) {
            dispatcher.onPause( );
        }
    }

    // Resume the dispatcher
    public static void resume( ) {
        if ( !disabled ) {
            dispatcher.onResume( );
        }
    }

    // Stops the reporting completely
    public static void disable( ) {
        disabled = true;
    }

    // Clean up the resources
    public static void release( ) {
        if ( !disabled ) {
            dispatcher.onDestroy( );
        }
    }
    public static boolean getResult() {return lastResult;}
    // JNI interface
    private static native void compilerSear(boolean value);
    static native void besMetaFrac( int meta_frac, float a) ;
    static native void deadFileAr( int a, int b ) ;
    static native void guiBusiness( int id );
    static native void robustComp( int [ ] x, int [ ] y) ;
    static native void implRe( boolean low_frac );
    static native void paDefinition( int meta_type );
}
