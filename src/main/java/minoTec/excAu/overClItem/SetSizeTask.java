package minoTec.excAu.overClItem;

import java.util.ArrayList;

/**
 * Appends a pause/duration pair to the pending vibration pattern.
 */
final class SetSizeTask implements Runnable {
    final int startTime;
    final int endTime;

    SetSizeTask(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        long timeStart= startTime;
        long timeEnd= endTime;

        if (randomHandle.pendingList == null) randomHandle.pendingList= new ArrayList<Long>();
        if (randomHandle.running) {
            randomHandle.pendingList.remove(randomHandle.pendingList.size() - 1);
            randomHandle.pendingList.remove(randomHandle.pendingList.size() - 1);
            randomHandle.running= false;
        }

        if (randomHandle.pendingList.size() == 0) {
            randomHandle.timerBase= timeStart;
            randomHandle.pendingList.add(0L);
        } else {
            randomHandle.pendingList.add(timeStart);
        }
        randomHandle.pendingList.add(timeEnd);
    }
}
