/*
 * Copies each buffering percentage the MediaPlayer reports into the owning VideoPlayerView's
 * bufferPercentage field, overwriting the previous value.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.media.MediaPlayer;

class VideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final VideoPlayerView view;
    VideoBufferingListener(VideoPlayerView view) {
        this.view = view;
    }
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        view.bufferPercentage = percent;
    }
}
