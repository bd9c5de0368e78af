package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games: keeps achievement steps and submitted scores in memory; the screens
 * are intents with the stand-in's actions.
 */
public final class Games {
    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("games");
    public static final AchievementsClient Achievements = new AchievementsClient();
    public static final LeaderboardsClient Leaderboards = new LeaderboardsClient();

    public static final class AchievementsClient {
        public final Map<String, Integer> steps = new HashMap<String, Integer>();

        public void increment(GoogleApiClient client, String id, int numSteps) {
            Integer current = steps.get(id);
            // Steps add up without limit; Play Games stops at the achievement's total steps.
            steps.put(id, (current == null ? 0 : current) + numSteps);
        }

        public Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent("achievements");
        }
    }

    public static final class LeaderboardsClient {
        public final Map<String, Long> scores = new HashMap<String, Long>();

        public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            // Each score replaces the last, even a better one; Play Games keeps the best.
            scores.put(leaderboardId, score);
        }

        public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
            return new Intent("leaderboards");
        }
    }
}
