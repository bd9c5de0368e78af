/*
 * Runnable that passes the shared result name, code and data fields of stMultiScroll to its native
 * assemblyAsField.
 */
package minoTec.direQueCons.robItem;

final class FlushAssemblyTask implements Runnable {
    @Override
    public void run() {
        stMultiScroll.assemblyAsField(stMultiScroll.shareResultName, stMultiScroll.shareResultCode, stMultiScroll.shareResultData);
    }
}
