package minoTec.direQueCons.robItem;

final class FlushAssemblyTask implements Runnable {
    @Override
    public void run() {
        stMultiScroll.assemblyAsField(stMultiScroll.assemblyName, stMultiScroll.assemblyMode, stMultiScroll.assemblyPayload);
    }
}
