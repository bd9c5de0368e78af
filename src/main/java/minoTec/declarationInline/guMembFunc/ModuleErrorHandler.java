package minoTec.declarationInline.guMembFunc;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.callback.overClItem.evaluateQualifierCandidate.ConfigListener;

final class ModuleErrorHandler implements ConfigListener {
    @Override
    public void onMessage(String eventName) {
        Logger.debug(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        moduleInitialize.logConfigArray();
    }
}
