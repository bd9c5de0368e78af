package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.TextDecoder;

/** Reports a failed snapRe request to native code. */
class CallbackTask implements Runnable {
    final DeferredRunnable owner;

    CallbackTask(DeferredRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        flexibilityMenuMost.marshalModuleHardware(-1, TextDecoder.decodeText(""));
    }
}
