/*
 * Keeps at most one prepared MediaPlayer together with the path it was loaded from, and loads
 * again only when a different path is asked for. A path starting with a slash is read as a file;
 * any other path is read as an asset name. Two flags keep the two kinds of pause apart:
 * manuallyPaused for the engine's pause and resume, and pausedByApp for the app going to the
 * background. Each resume therefore restarts only what its own pause stopped. The volume is kept
 * apart from the player and applied to each new one.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * The engine's background music: one MediaPlayer for a file path or an asset.
 */
class DisplayHelper {
    private static final String TAG = "DisplayHelper";

    private final Activity activity;
    private MediaPlayer player = null;
    private String currentPath = null;
    /**
     * Clamped to 0..1 by setVolume and applied to every new player in createPlayer, so it survives
     * reloads.
     */
    private float volume = 0.5f;
    private boolean manuallyPaused = false;
    private boolean pausedByApp = false;

    DisplayHelper(Activity activity) {
        this.activity = activity;
    }

    // Preload
    void preload(String path) {
        // The same path with a loaded player keeps that player. A failed load leaves player null
        // with currentPath set, so the next call with that path tries again.
        if (player == null || !path.equals(currentPath)) {
            release();
            player = createPlayer(path);
            currentPath = path;
        }
    }

    // Play from the start, looping or not
    void play(String path, boolean loop) {
        preload(path);
        if (player != null) {
            player.setLooping(loop);
            // Rewinding makes play always start from the beginning, even after a pause partway
            // through.
            player.seekTo(0);
            player.start();
            manuallyPaused = false;
        }
    }

    // Stop; the music stays loaded for the next play
    void stop() {
        if (player != null) {
            // release clears currentPath, so the path is saved first. Reloading it leaves the same
            // music prepared at the start.
            String path = currentPath;
            release();
            preload(path);
        }
        manuallyPaused = false;
    }

    // Pause
    void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            manuallyPaused = true;
        }
    }

    // Resume after a pause
    void resume() {
        if (player != null && manuallyPaused) {
            // Only a pause made by pause() is undone here; a player paused by setPaused stays
            // paused until setPaused(false).
            player.start();
            manuallyPaused = false;
        }
    }

    // Rewind and play
    void restart() {
        if (player != null) {
            player.seekTo(0);
            player.start();
            manuallyPaused = false;
        }
    }

    boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    // A music is loaded
    boolean isLoaded() {
        return player != null;
    }

    void setVolume(float value) {
        // For example, 1.5 becomes 1.0 and -0.2 becomes 0.0.
        volume = Math.max(0.0f, Math.min(1.0f, value));
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    float getVolume() {
        return volume;
    }

    // The app went to the background or came back
    void setPaused(boolean paused) {
        if (player == null) {
            return;
        }
        // Music that was not playing when the app paused is not started on return, because
        // pausedByApp stays false.
        if (paused && player.isPlaying()) {
            player.pause();
            pausedByApp = true;
        } else if (!paused && pausedByApp) {
            player.start();
            pausedByApp = false;
        }
    }

    void onPause() {
        setPaused(true);
    }

    void onDestroy() {
        release();
    }

    // End: free the player
    void end() {
        release();
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        // Clearing pausedByApp keeps a later setPaused(false) from starting a player that was
        // loaded in the meantime.
        currentPath = null;
        pausedByApp = false;
    }

    private MediaPlayer createPlayer(String path) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            if (path.startsWith("/")) {
                mediaPlayer.setDataSource(path);
            } else {
                // The asset descriptor gives this entry's offset and length inside the packaged
                // file, which setDataSource needs in order to read only that entry.
                AssetFileDescriptor descriptor = activity.getAssets().openFd(path);
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                descriptor.close();
            }
            // prepare() blocks until the media is ready, so loading runs on the caller's thread.
            mediaPlayer.prepare();
            mediaPlayer.setVolume(volume, volume);
            return mediaPlayer;
        } catch (Exception e) {
            Log.e(TAG, path + ": " + e);
            mediaPlayer.release();
            return null;
        }
    }
}
