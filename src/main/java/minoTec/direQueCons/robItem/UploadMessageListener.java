/*
 * MessageUploader that passes each uploaded string to implementCons.fractalRecCheck under a
 * decoded name, then writes the string to an error-level log line.
 */
package minoTec.direQueCons.robItem;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.MessageUploader;

final class UploadMessageListener implements MessageUploader {
    @Override
    public void uploadMsg(String str) {
        implementCons.fractalRecCheck(TextDecoder.decodeText(""), str);
        Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + str);
    }
}
