/*
 * Runnable that clears sliderHandle's packPending flag when it runs.
 */
package minoTec.declarationInline.guMembFunc;

final class StopLoopTask implements Runnable {
    @Override
    public void run() {
        sliderHandle.packPending = false;
    }
}
