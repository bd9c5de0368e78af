/*
 * On playback completion, sets the current and target play states to 5, releases the player with
 * releaseMediaPlayer(true), then reports state 3 to any playback listener.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayerView view;
    CompletionListener(VideoPlayerView view) {
        this.view = view;
    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        view.playState = 5;
        view.targetState = 5;
        view.releaseMediaPlayer(true);
        if (view.playbackListener != null) {
            view.playbackListener.onStateChanged(view.playerId, 3);
        }
    }
}
