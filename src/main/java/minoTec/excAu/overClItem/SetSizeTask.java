/*
 * Adds one pause/duration pair to the shared vibration pattern, creating the list the first time
 * it is needed.
 */
package minoTec.excAu.overClItem;

import java.util.ArrayList;

/**
 * Appends a pause/duration pair to the pending vibration pattern.
 */
final class SetSizeTask implements Runnable {
    final int pause;
    final int duration;

    SetSizeTask(int pause, int duration) {
        this.pause = pause;
        this.duration = duration;
    }

    @Override
    public void run() {
        long pauseMs= pause;
        long durationMs= duration;

        if (randomHandle.vibrationPattern == null) randomHandle.vibrationPattern= new ArrayList<Long>();
        // If SetPendingTask has already closed the pattern, its two tail entries are removed so
        // that new pairs extend the pattern itself.
        if (randomHandle.patternClosed) {
            randomHandle.vibrationPattern.remove(randomHandle.vibrationPattern.size() - 1);
            randomHandle.vibrationPattern.remove(randomHandle.vibrationPattern.size() - 1);
            randomHandle.patternClosed= false;
        }

        // The first pair gets a leading 0 so that vibration starts at once, and its pause is kept
        // in firstPause for the tail. Example: (50,200) then (100,300) gives [0,200,100,300].
        if (randomHandle.vibrationPattern.size() == 0) {
            randomHandle.firstPause= pauseMs;
            randomHandle.vibrationPattern.add(0L);
        } else {
            randomHandle.vibrationPattern.add(pauseMs);
        }
        randomHandle.vibrationPattern.add(durationMs);
    }
}
