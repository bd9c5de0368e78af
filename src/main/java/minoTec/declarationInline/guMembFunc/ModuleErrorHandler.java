package minoTec.declarationInline.guMembFunc;

import minoTec.declarationInline.encoding.StringDecoder;
import minoTec.declarationInline.tools.logging.Logger;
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
