package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.TextDecoder;

/** Scheduled when Play Services are not ready. */
final class HashNotReadyRunnable implements Runnable {
    @Override
    public void run() {
        flexibilityMenuMost.hashMar(-1, TextDecoder.decodeText(""));
    }
}
