package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayerView owner;

    VideoSizeListener(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        owner.videoWidth = player.getVideoWidth();
        owner.videoHeight = player.getVideoHeight();
        if (owner.videoWidth != 0 && owner.videoHeight != 0) {
            owner.getHolder().setFixedSize(owner.videoWidth, owner.videoHeight);
        }
    }
}
