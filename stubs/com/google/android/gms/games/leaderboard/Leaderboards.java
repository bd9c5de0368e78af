package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

/** Stand-in for Play Games' leaderboard result types. */
public interface Leaderboards {
    interface LoadPlayerScoreResult extends Result {
        Object getStatus();

        LeaderboardScore getScore();
    }
}
