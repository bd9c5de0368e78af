package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.TextDecoder;

/** Reports a failed siPortEva request to native code. */
class FallbackTask implements Runnable {
    final ConnectTask2 owner;

    FallbackTask(ConnectTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        flexibilityMenuMost.pareMem(-1, TextDecoder.decodeText(""));
    }
}
