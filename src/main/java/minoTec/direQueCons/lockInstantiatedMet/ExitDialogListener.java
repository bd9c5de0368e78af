/*
 * Dialog callback whose three handlers, showDialog, confirmExit and cancelExit, each pass a
 * decoded name with an empty value to implementCons.fractalRecCheck and then send a decoded event
 * through randomHandle.sendEvent, in that order.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.excAu.overClItem.DialogCallback;
import minoTec.excAu.overClItem.randomHandle;

final class ExitDialogListener implements DialogCallback {
    @Override
    public void showDialog() {
        implementCons.fractalRecCheck(TextDecoder.decodeText(""), "");
        randomHandle.sendEvent(TextDecoder.decodeText(""));
    }

    @Override
    public void confirmExit() {
        implementCons.fractalRecCheck(TextDecoder.decodeText(""), "");
        randomHandle.sendEvent(TextDecoder.decodeText(""));
    }

    @Override
    public void cancelExit() {
        implementCons.fractalRecCheck(TextDecoder.decodeText(""), "");
        randomHandle.sendEvent(TextDecoder.decodeText(""));
    }
}
