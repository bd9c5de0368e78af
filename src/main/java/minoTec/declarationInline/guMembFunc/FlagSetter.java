package minoTec.declarationInline.guMembFunc;

final class FlagSetter implements Runnable {
    final boolean enabledFlag;
    final int delayValue;

    FlagSetter(boolean flag, int delay) {
        this.enabledFlag = flag;
        this.delayValue = delay;
    }

    @Override
    public void run() {
        moduleInitialize.readyFlag = this.enabledFlag;
        if (this.enabledFlag) {
            moduleInitialize.defaultLimit = this.delayValue;
        }
    }
}
