package minoTec.declarationInline.guMembFunc;

final class InitTask implements Runnable {
    @Override
    public void run() {
        OfferwallManager.onStartStub();
    }
}
