package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;

import java.io.IOException;
import java.util.Map;

import minoTec.declarationInline.resources.StringDecoder;

public class VideoPlayerView extends SurfaceView implements MediaController.MediaPlayerControl {
    private static final String uriPrefix = StringDecoder.decode("");
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_PLAYBACK_COMPLETED = 5;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;

    private static final int DIRECT_PLAY_START = 0;
    private static final int DIRECT_PLAY_STOP = 2;
    private static final int DIRECT_PLAY_PAUSE = 1;
    private static final int DIRECT_PLAY_COMPLETE = 3;

    String TAG = VideoPlayerView.class.getSimpleName();
    MediaPlayer mediaPlayer = null;

    int videoWidth = 0;
    int videoHeight = 0;
    int playerId = 0;

    private Uri videoUri;
    private int cachedDuration;
    int bufferPercentage;

    MediaPlayer.OnErrorListener errorListener;
    MediaPlayer.OnPreparedListener preparedListener;
    DimensionListener playbackListener;

    SurfaceHolder surfaceHolder = null;

    /**
     * 播放状态
     */
    int playState = STATE_IDLE;
    /**
     * 目标状态
     */
    int targetState = STATE_IDLE;
    protected GameActivity context = null;
    protected int defaultX = 0;
    protected int defaultY = 0;
    protected int defaultWidth = 0;
    protected int defaultHeight = 0;
    protected int offsetX = 0;
    protected int offsetY = 0;
    protected int surfaceWidth = 0;
    protected int surfaceHeight = 0;

    protected boolean fullScreen = false;
    protected int fullScreenWidth = 0;
    protected int fullScreenHeight = 0;




    int seekWhenPrepared;//记录跳跃的时间
    private boolean wasPlayingBeforeHide = false;

    private boolean useAssetFile = false;
    private String assetPath = null;
    private boolean keepAspectRatio = false;

    /**
     * 视频大小变化监听
     */
    protected MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new VideoSizeListener(this);


    MediaPlayer.OnPreparedListener internalPreparedListener = new VideoPreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new CompletionListener(this);

    private MediaPlayer.OnErrorListener internalErrorListener = new ErrorListener(this);

    private MediaPlayer.OnBufferingUpdateListener bufferingListener = new VideoBufferingListener(this);
    SurfaceHolder.Callback surfaceCallback = new VideoSurfaceCallback(this);

    public VideoPlayerView(GameActivity activity, int playerId) {
        super(activity);
        this.playerId = playerId;
        this.context = activity;
        initVideoView();
    }


    final void releaseMediaPlayer(boolean clearState) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            playState = STATE_IDLE;
            if (clearState) {
                targetState = STATE_IDLE;
            }
        }
    }

    private void initVideoView() {
        videoWidth = 0;
        videoHeight = 0;
        getHolder().addCallback(surfaceCallback);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        playState = STATE_IDLE;
        targetState = STATE_IDLE;
    }

    final void openVideo() {
        if (surfaceHolder == null) return;
        if (useAssetFile) {
            if (null == assetPath) return;
        } else {
            if (videoUri == null) return;
        }
        Intent broadCastIntent = new Intent(StringDecoder.decode(""));
        broadCastIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        context.sendBroadcast(broadCastIntent);
        releaseMediaPlayer(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(internalPreparedListener);
            mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(internalErrorListener);
            mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setScreenOnWhilePlaying(true);
            cachedDuration = -1;
            bufferPercentage = 0;
            if (useAssetFile) {
                AssetFileDescriptor afd = context.getAssets().openFd(assetPath);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } else {
                mediaPlayer.setDataSource(context, videoUri);
            }
            mediaPlayer.prepareAsync();
            playState = STATE_PREPARING;
        } catch (IOException | IllegalArgumentException ex) {
            Log.w(TAG, StringDecoder.decode("") + videoUri, ex);
            playState = STATE_ERROR;
            targetState = STATE_ERROR;
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    private void openVideoUri(Uri uri, Map<String, String> headers) {
        videoUri = uri;
        seekWhenPrepared = 0;
        videoWidth = 0;
        videoHeight = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    /**
     * Set Error Listener
     */
    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    /**
     * Set Prepared Listener
     */
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    /**
     * Set Playback Listener
     */
    public void setPlaybackListener(DimensionListener listener) {
        playbackListener = listener;
    }

    public void setVideoPath(String path) {
        if (path.startsWith(uriPrefix)) {
            path = path.substring(uriPrefix.length());
        }
        useAssetFile = !path.startsWith(StringDecoder.decode(""));
        if (useAssetFile) {
            assetPath = path;
        }

        openVideoUri(Uri.parse(path), null);
    }

    public void setBounds(int x, int y, int width, int height) {
        defaultX = x;
        defaultY = y;
        defaultWidth = width;
        defaultHeight = height;
        updateSurfaceLayout(defaultX, defaultY, defaultWidth, defaultHeight);
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    public boolean isInPlaybackState() {
        return (mediaPlayer != null && playState != STATE_ERROR && playState != STATE_IDLE && playState != STATE_PREPARING);
    }

    @Override
    public int getAudioSessionId() {
        return mediaPlayer.getAudioSessionId();
    }

    @Override
    public int getBufferPercentage() {
        if (mediaPlayer != null) {
            return bufferPercentage;
        }
        return 0;
    }

    @Override
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public int getDuration() {
        int i = -1;
        if (isInPlaybackState()) {
            if (cachedDuration > 0) {
                return cachedDuration;
            }
            i = mediaPlayer.getDuration();
        }
        cachedDuration = i;
        return cachedDuration;
    }

    public void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            playState = STATE_IDLE;
            targetState = STATE_IDLE;
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mediaPlayer.isPlaying();
    }

    public void setFullScreen(boolean isFullScreen, int fullWidth, int fullHeight) {
        if (fullScreen != isFullScreen) {
            fullScreen = isFullScreen;
            if (fullWidth != 0 && fullHeight != 0) {
                fullScreenWidth = fullWidth;
                fullScreenHeight = fullHeight;
            }
            updateSurfaceLayout();
        }
    }

    public void updateSurfaceLayout() {
        if (fullScreen) {
            updateSurfaceLayout(0, 0, fullScreenWidth, fullScreenHeight);
        } else {
            updateSurfaceLayout(defaultX, defaultY, defaultWidth, defaultHeight);
        }
    }

    public void updateSurfaceLayout(int x, int y, int areaWidth, int areaHeight) {
        if (videoWidth != 0 && videoHeight != 0 && (areaWidth == 0 || areaHeight == 0)) {
            // no target area: fall back to the video's own size
            offsetX = x;
            offsetY = y;
            surfaceWidth = videoWidth;
            surfaceHeight = videoHeight;
        } else if (videoWidth == 0 || videoHeight == 0 || !keepAspectRatio) {
            offsetX = x;
            offsetY = y;
            surfaceWidth = areaWidth;
            surfaceHeight = areaHeight;
        } else {
            if (videoWidth * areaHeight > videoHeight * areaWidth) {
                surfaceWidth = areaWidth;
                surfaceHeight = videoHeight * areaWidth / videoWidth;
            } else {
                surfaceWidth = videoWidth * areaHeight / videoHeight;
                surfaceHeight = areaHeight;
            }
            offsetX = x + (areaWidth - surfaceWidth) / 2;
            offsetY = y + (areaHeight - surfaceHeight) / 2;
        }
        getHolder().setFixedSize(surfaceWidth, surfaceHeight);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = offsetX;
        params.topMargin = offsetY;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (videoWidth != 0 && videoHeight != 0) {
            setMeasuredDimension(surfaceWidth, surfaceHeight);
            Log.i(TAG, "" + surfaceWidth + StringDecoder.decode("") + surfaceHeight);
        } else {
            setMeasuredDimension(defaultWidth, defaultHeight);
            Log.i(TAG, "" + defaultWidth + StringDecoder.decode("") + defaultHeight);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_UP) {
            if (isPlaying()) {
                pause();
            } else if (playState == STATE_PAUSED) {
                resumePlayback();
            }
        }
        return true;
    }

    @Override
    public void pause() {
        if (isInPlaybackState()) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playState = STATE_PAUSED;
                if (playbackListener != null) {
                    playbackListener.onStateChanged(playerId, DIRECT_PLAY_PAUSE);
                }
            }
        }
        targetState = STATE_PAUSED;
    }

    public void setVideoRawPath(String url) {
        useAssetFile = false;
        openVideoUri(Uri.parse(url), null);
    }

    @Override
    public void seekTo(int position) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(position);
            position = 0;
        }
        seekWhenPrepared = position;
    }

    @Override
    public void setVisibility(int visibility) {
        if (visibility == View.INVISIBLE) {
            wasPlayingBeforeHide = isPlaying();
            if (wasPlayingBeforeHide) {
                seekWhenPrepared = getCurrentPosition();
            }
        } else {
            if (wasPlayingBeforeHide) {
                start();
                wasPlayingBeforeHide = false;
            }
        }
        super.setVisibility(visibility);
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            playState = STATE_PLAYING;
            if (playbackListener != null) {
                playbackListener.onStateChanged(playerId, DIRECT_PLAY_START);
            }
        }
        targetState = STATE_PLAYING;
    }

    public void releasePlayer() {
        releaseMediaPlayer(false);
    }

    public void resumePlayback() {
        if (isInPlaybackState()) {
            if (playState == STATE_PAUSED) {
                mediaPlayer.start();
                playState = STATE_PLAYING;
                if (playbackListener != null) {
                    playbackListener.onStateChanged(playerId, DIRECT_PLAY_START);
                }
            }
        }
    }

    public void stopIfPlaying() {
        if (isInPlaybackState()) {
            if (mediaPlayer.isPlaying()) {
                stopPlayback();
                if (playbackListener != null) {
                    playbackListener.onStateChanged(playerId, DIRECT_PLAY_STOP);
                }
            }
        }
    }

    public int computeDefaultSize(int size, int measureSpec) {
        int ret = size;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                break;
            case MeasureSpec.AT_MOST:
                ret = Math.min(size, specSize);
                break;
            case MeasureSpec.EXACTLY:
                ret = specSize;
                break;
        }
        return ret;
    }

    public void restart() {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            playState = STATE_PLAYING;
            targetState = STATE_PLAYING;
        }
    }

    public void setKeepAspectRatio(boolean keepAspectRatio) {
        this.keepAspectRatio = keepAspectRatio;
        updateSurfaceLayout();
    }
}
