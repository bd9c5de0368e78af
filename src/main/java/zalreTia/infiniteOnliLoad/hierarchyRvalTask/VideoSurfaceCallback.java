package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.view.SurfaceHolder;

// The player opens its video once the surface exists and lets it go with the surface
class VideoSurfaceCallback implements SurfaceHolder.Callback {
    final VideoPlayerView view;
    VideoSurfaceCallback(VideoPlayerView view) {
        this.view = view;
    }
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        view.surfaceHolder = holder;
        view.openVideo();
    }
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A size change restarts playback only when a player exists and targetState is 3.
        if (view.mediaPlayer != null && view.targetState == 3) {
            view.start();
        }
    }
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The holder is cleared before release, so nothing keeps using the destroyed surface.
        view.surfaceHolder = null;
        view.releaseMediaPlayer(true);
    }
}
