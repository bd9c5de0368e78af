package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import minoTec.declarationInline.resources.StringDecoder;

class FractionReceiver extends BroadcastReceiver {
    public float fraction = 0.0f;

    // Stores the ratio of two int extras, clamped to [0, 1]
    public void updateFraction(Intent intent) {
        if (intent != null) {
            this.fraction = Math.min(Math.max(intent.getIntExtra(StringDecoder.decode(""), 0) * 1.0f / intent.getIntExtra(StringDecoder.decode(""), 1), 0.0f), 1.0f);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.updateFraction(intent);
    }
}
