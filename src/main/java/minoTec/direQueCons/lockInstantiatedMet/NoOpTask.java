package minoTec.direQueCons.lockInstantiatedMet;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
        // no-op
    }
}
