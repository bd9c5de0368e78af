package minoTec.declarationInline.guMembFunc;

import minoTec.callback.overClItem.evaluateQualifierCandidate.ConfigListener;
import minoTec.declarationInline.codec.support.Logger;

/** Logs the ad slots' state when the remote config changes. */
final class StateReporter implements ConfigListener {
    @Override
    public void onMessage(String message) {
        // The message is ignored; only readiness and the slot keys are logged.
        Logger.debug(AdController.logTag, moduleInitialize.isReady() + " " + moduleInitialize.moduleMap.keySet());
    }
}
