// Stand-in for the performance-tracking SDK's tracker: logs each report (tag "tracker") and keeps the listener it is given.
package com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0;

import android.util.Log;

public class ZwjQfm9K0_2 {
    private static final String TAG = "tracker";

    public enum IVfuoGv5YMFUSOoK1_2 {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    // The SDK's callbacks to the app
    public interface ZwjQfm9K0_3 {
        void IVfuoGv5YMFUSOoK1(int label);

        void ZwjQfm9K0(int label);

        void ZwjQfm9K0(int label, float value);

        void ZwjQfm9K0(int label, int count);

        void ZwjQfm9K0(boolean flag);

        void ZwjQfm9K0(int[] labels, int[] values);
    }

    // The listener of the last registration, through which the SDK calls back
    public static ZwjQfm9K0_3 listener = null;

    public ZwjQfm9K0_2() {
    }

    // The SDK's version
    public int ZwjQfm9K0() {
        return 1;
    }

    public void ZwjQfm9K0(float x, float y) throws com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0.IVfuoGv5YMFUSOoK1_2 {
        Log.i(TAG, "position(" + x + ", " + y + ")");
    }

    public void ZwjQfm9K0(int name, float value, int element) throws com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0.IVfuoGv5YMFUSOoK1_2 {
        Log.i(TAG, "value(" + name + ", " + value + ", " + element + ")");
    }

    public void ZwjQfm9K0(int name, int value, int element) throws com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0.IVfuoGv5YMFUSOoK1_2 {
        Log.i(TAG, "counts(" + name + ", " + value + ", " + element + ")");
    }

    public void ZwjQfm9K0(IVfuoGv5YMFUSOoK1_2 event, int arg1, int arg2) throws com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0.IVfuoGv5YMFUSOoK1_2 {
        Log.i(TAG, "event(" + event + ", " + arg1 + ", " + arg2 + ")");
    }

    public boolean ZwjQfm9K0(ZwjQfm9K0_3 listener) throws com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0.IVfuoGv5YMFUSOoK1_2 {
        ZwjQfm9K0_2.listener = listener;
        return true;
    }
}
