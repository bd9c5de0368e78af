/*
 * Plays short sounds through one SoundPool of up to five streams, loading each path once and
 * caching its sample id. A play that returns stream id 0 means the sample is still loading, so the
 * request waits as an OverlayEntry in pending until onLoadComplete starts it. Started stream ids
 * are kept for stopAll and setVolume, pausing everything goes through the pool's autoPause and
 * autoResume, and end unloads every sample.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.Activity;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The engine's sound effects on a SoundPool; an effect played before it has loaded waits as an
 * OverlayEntry and plays when the load completes.
 */
class OverlayController implements SoundPool.OnLoadCompleteListener {
    private static final String TAG = "OverlayController";

    private final Activity activity;
    private final SoundPool soundPool;
    /**
     * Maps a path to its sample id; a path whose asset open threw is not stored, so a later call
     * tries the load again.
     */
    private final HashMap<String, Integer> soundIds = new HashMap<>();
    /**
     * Stream ids from successful plays; stop removes one and stopAll clears them all.
     */
    private final ArrayList<Integer> streamIds = new ArrayList<>();
    private final ArrayList<OverlayEntry> pending = new ArrayList<>();
    /**
     * Master volume in 0..1, multiplied into every new play.
     */
    private float volume = 0.5f;

    OverlayController(Activity activity) {
        this.activity = activity;
        this.soundPool = new SoundPool.Builder().setMaxStreams(5).build();
        this.soundPool.setOnLoadCompleteListener(this);
    }

    // Preload
    void preload(String path) {
        soundId(path);
    }

    // Unload
    void unload(String path) {
        Integer id = soundIds.remove(path);
        if (id != null) {
            soundPool.unload(id);
        }
    }

    // Play: returns the stream id, 0 while the effect is still loading
    int playEffect(String path, boolean loop, float pitch, float pan, float gain) {
        OverlayEntry entry = new OverlayEntry(this, path, loop, pitch, pan, gain);
        int streamId = play(soundId(path), entry);
        if (streamId == 0) {
            pending.add(entry);
        }
        return streamId;
    }

    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
        Iterator<OverlayEntry> it = pending.iterator();
        while (it.hasNext()) {
            OverlayEntry entry = it.next();
            Integer id = soundIds.get(entry.path);
            // Entries are matched through their path's current sample id, so one load can release
            // several waiting plays of the same sound; on a nonzero status they are dropped
            // unplayed.
            if (id != null && id == sampleId) {
                it.remove();
                if (status == 0) {
                    entry.streamId = play(sampleId, entry);
                }
            }
        }
    }

    // Stop one effect
    void stop(int streamId) {
        soundPool.stop(streamId);
        // Integer.valueOf makes this remove the matching element, not the element at index
        // streamId.
        streamIds.remove(Integer.valueOf(streamId));
    }

    // Pause one effect
    void pause(int streamId) {
        soundPool.pause(streamId);
    }

    // Resume one effect
    void resume(int streamId) {
        soundPool.resume(streamId);
    }

    // Pause all
    void pauseAll() {
        soundPool.autoPause();
    }

    // Resume all
    void resumeAll() {
        soundPool.autoResume();
    }

    // Stop all
    void stopAll() {
        for (int streamId : streamIds) {
            soundPool.stop(streamId);
        }
        streamIds.clear();
        // Clearing pending keeps effects that are still loading from starting later.
        pending.clear();
    }

    void setVolume(float value) {
        // Clamped, e.g. 1.7 becomes 1.0 and -0.2 becomes 0.0.
        volume = Math.max(0.0f, Math.min(1.0f, value));
        for (int streamId : streamIds) {
            soundPool.setVolume(streamId, volume, volume);
        }
    }

    float getVolume() {
        return volume;
    }

    void setPaused(boolean paused) {
        if (paused) {
            soundPool.autoPause();
        } else {
            soundPool.autoResume();
        }
    }

    void onPause() {
        soundPool.autoPause();
    }

    void onDestroy() {
        soundPool.release();
    }

    // End: stop and unload everything
    void end() {
        stopAll();
        for (int id : soundIds.values()) {
            soundPool.unload(id);
        }
        soundIds.clear();
    }

    private int soundId(String path) {
        Integer id = soundIds.get(path);
        if (id == null) {
            // A leading slash means a file path; anything else is opened from the app's assets.
            if (path.startsWith("/")) {
                id = soundPool.load(path, 1);
            } else {
                try {
                    id = soundPool.load(activity.getAssets().openFd(path), 1);
                } catch (IOException e) {
                    Log.e(TAG, path + ": " + e);
                    return 0;
                }
            }
            soundIds.put(path, id);
        }
        return id;
    }

    private int play(int soundId, OverlayEntry entry) {
        // Pan lowers only the far side: volume 0.5, gain 1 and pan 0.5 give left 0.25 and right
        // 0.5.
        float left = volume * entry.gain * Math.min(1.0f, 1.0f - entry.pan);
        float right = volume * entry.gain * Math.min(1.0f, 1.0f + entry.pan);
        // Loop -1 repeats until stopped and 0 plays once; pitch is passed as the playback rate.
        int streamId = soundPool.play(soundId, left, right, 1, entry.loop ? -1 : 0, entry.pitch);
        if (streamId != 0) {
            streamIds.add(streamId);
        }
        return streamId;
    }
}
