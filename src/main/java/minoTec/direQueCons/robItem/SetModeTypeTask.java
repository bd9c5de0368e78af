/*
 * Runnable that copies a captured integer into the shared stMultiScroll.modeType field when it
 * runs.
 */
package minoTec.direQueCons.robItem;

final class SetModeTypeTask implements Runnable {
    final int modeType;

    SetModeTypeTask(int type) {
        modeType = type;
    }

    @Override
    public void run() {
        stMultiScroll.modeType = modeType;
    }
}
