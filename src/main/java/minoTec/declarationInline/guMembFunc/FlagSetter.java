package minoTec.declarationInline.guMembFunc;

final class FlagSetter implements Runnable {
    final boolean ready;
    final int limit;

    FlagSetter(boolean ready, int limit) {
        this.ready = ready;
        this.limit = limit;
    }

    @Override
    public void run() {
        moduleInitialize.readyFlag = this.ready;
        if (this.ready) {
            moduleInitialize.defaultLimit = this.limit;
        }
    }
}
