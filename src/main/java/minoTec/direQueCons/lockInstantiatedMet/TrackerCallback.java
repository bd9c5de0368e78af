/*
 * Tenjin callback holding the SdkStartupTask given at construction; onSuccess looks at the
 * returned data only when the link was clicked and this is the first session.
 */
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
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        if (clickedTenjinLink && isFirstSession) {
            data.containsKey(ResourceDecoder.decodeText(""));
        }
    }
}
