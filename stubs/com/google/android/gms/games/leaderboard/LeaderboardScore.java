package com.google.android.gms.games.leaderboard;

/** Stand-in for a player's leaderboard score. */
public interface LeaderboardScore {
    long getRawScore();
}
