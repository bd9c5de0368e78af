package minoTec.direQueCons.lockInstantiatedMet;

import com.tenjin.android.Callback;

import java.util.Map;

import minoTec.declarationInline.resources.ResourceDecoder;

class TrackerCallback implements Callback {

    final SdkStartupTask taskReference;

    TrackerCallback(SdkStartupTask task) {
        this.taskReference = task;
    }

    @Override
    public void onSuccess(boolean updateResult, boolean eventResult, Map<String, String> trackerDebugInfo) {
        if (updateResult && eventResult) {
            trackerDebugInfo.containsKey(ResourceDecoder.decodeText(""));
        }
    }
}
