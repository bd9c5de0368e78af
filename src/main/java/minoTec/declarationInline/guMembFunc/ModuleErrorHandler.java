package minoTec.declarationInline.guMembFunc;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.evaluateQualifierCandidate.ConfigListener;

final class ModuleErrorHandler implements ConfigListener {
    @Override
    public void onConfigUpdate(String eventName) {
        Logger.debug(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        moduleInitialize.logConfigArray();
    }
}
