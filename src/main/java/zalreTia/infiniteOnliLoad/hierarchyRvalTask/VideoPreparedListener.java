/*
 * Handles the MediaPlayer's prepared event for a VideoPlayerView: sets playState to 2, records the
 * video size, calls the view's own listener, then seeks, relayouts and starts as the view's saved
 * fields ask.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayerView view;
    VideoPreparedListener(VideoPlayerView view) {
        this.view = view;
    }
    @Override
    public void onPrepared(MediaPlayer mp) {
        view.playState = 2;
        view.videoWidth = mp.getVideoWidth();
        view.videoHeight = mp.getVideoHeight();
        if (view.preparedListener != null) {
            view.preparedListener.onPrepared(mp);
        }
        if (view.seekWhenPrepared != 0) {
            view.seekTo(view.seekWhenPrepared);
        }
        // MediaPlayer reports a size of 0 when there is no video track or the size is not known
        // yet, so the surface layout is left as it is.
        if (view.videoWidth != 0 && view.videoHeight != 0) {
            view.updateSurfaceLayout();
        }
        if (view.targetState == 3) {
            view.start();
        }
    }
}
