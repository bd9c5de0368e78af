package zalreTia.infiniteOnliLoad.events.log;

import android.util.Log;

import zalreTia.infiniteOnliLoad.events.EventListener;

import com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0.IVfuoGv5YMFUSOoK1_2;
import com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0.ZwjQfm9K0_2;

import minoTec.declarationInline.resources.StringDecoder;

/**
 * EventListener that forwards events to the tracking library and relays its callbacks to the attached sink.
 */
public class GameEventLogger implements EventListener {

    private static final String TAG = StringDecoder.decode("");

    // -------------------------------------------------------------------------------------------
    // Game Tracking

    private boolean extended = false;
    private ZwjQfm9K0_2 tracker = new ZwjQfm9K0_2();
    private ZwjQfm9K0_2.ZwjQfm9K0_3 trackerListener = new ZwjQfm9K0_2.ZwjQfm9K0_3() {
        @Override
        public void IVfuoGv5YMFUSOoK1(int label) {
            if (sink != null)
                sink.onStart(label);
        }

        @Override
        public void ZwjQfm9K0(int label) {
            if (extended && sink != null)
                sink.onEnd(label);
        }

        @Override
        public void ZwjQfm9K0(int label, float value) {
            if (sink != null)
                sink.onValue(label, value);
        }

        @Override
        public void ZwjQfm9K0(int label, int count) {
            if (sink != null)
                sink.onCount(label, count);
        }

        @Override
        public void ZwjQfm9K0(boolean flag) {
            if (sink != null)
                sink.onFlag(flag);
        }

        @Override
        public void ZwjQfm9K0(int[] labels, int[] values) {
            if (sink != null)
                sink.onArrays(labels, values);
        }
    };

    // -------------------------------------------------------------------------------------------
    // EventListener implementation

    private EventSink sink;

    @Override
    public String describe() {
        return new StringBuilder(StringDecoder.decode("")).append(tracker.ZwjQfm9K0()).toString();
    }

    @Override
    public void reportPosition(float x, float y) {
        try {
            tracker.ZwjQfm9K0(x, y);
        } catch (IVfuoGv5YMFUSOoK1_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportValue(int name, float value, int element) {
        try {
            tracker.ZwjQfm9K0(name, value, element);
        } catch (IVfuoGv5YMFUSOoK1_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportCounts(int name, int value, int element) {
        try {
            tracker.ZwjQfm9K0(name, value, element);
        } catch (IVfuoGv5YMFUSOoK1_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportEvent(GameEvent event, int arg1, int arg2) {
        try {
            ZwjQfm9K0_2.IVfuoGv5YMFUSOoK1_2 tEvent;
            switch (event) {
                case GAME_LAUNCH_BEGIN: tEvent = ZwjQfm9K0_2.IVfuoGv5YMFUSOoK1_2.GAME_LAUNCH_BEGIN; break;
                case GAME_LAUNCH_END: tEvent = ZwjQfm9K0_2.IVfuoGv5YMFUSOoK1_2.GAME_LAUNCH_END; break;
                case GAME_SCENECHANGE_BEGIN: tEvent = ZwjQfm9K0_2.IVfuoGv5YMFUSOoK1_2.GAME_SCENECHANGE_BEGIN; break;
                case GAME_SCENECHANGE_END: tEvent = ZwjQfm9K0_2.IVfuoGv5YMFUSOoK1_2.GAME_SCENECHANGE_END; break;
                case GAME_INSCENE: tEvent = ZwjQfm9K0_2.IVfuoGv5YMFUSOoK1_2.GAME_INSCENE; break;
                default:
                    Log.e(TAG, new StringBuilder(StringDecoder.decode("")).append(event).toString());
                    return;
            }
            tracker.ZwjQfm9K0(tEvent, arg1, arg2);
        } catch (IVfuoGv5YMFUSOoK1_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public boolean attach(EventSink sink) {
        if (sink == null)
            return false;

        this.sink = sink;

        try {
            int count = tracker.ZwjQfm9K0();
            if (count < 1) {
                Log.d(TAG, new StringBuilder(StringDecoder.decode("")).append(count).append(StringDecoder.decode("")).append(1).toString());
                return false;
            }
            if (count >= 2)
                extended = true;
            return tracker.ZwjQfm9K0(trackerListener);
        } catch (IVfuoGv5YMFUSOoK1_2 | NoSuchMethodError e) { // NoSuchMethodError when the linked library lacks the method
            return false;
        }
    }

    @Override
    public void onPause() {
        // nothing to handle
    }

    @Override
    public void onResume() {
        // nothing to handle
    }

    @Override
    public void onDestroy() {
        // nothing to handle
    }
}
