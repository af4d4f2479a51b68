/*
 * Static pass-through helpers for Android's media metrics builders. The caller supplies the
 * builder, and each apply method sets one field on it in place and returns nothing. The class
 * keeps no state, so the calls can come in any order.
 */
package app.metrics;

import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class MetricsBuilders {
    /**
     * Calls equals on the argument, so a null sessionId throws NullPointerException.
     */
    public static boolean isLogSessionIdNone(LogSessionId sessionId) {
        return sessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
    /**
     * Returns a new, unshared builder on each call.
     */
    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }
    public static void applyLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }
    public static void applyAudioSampleRate(TrackChangeEvent.Builder builder, int rate) {
        builder.setAudioSampleRate(rate);
    }
    public static void applyLanguageRegion(TrackChangeEvent.Builder builder, String languageRegion) {
        builder.setLanguageRegion(languageRegion);
    }
    public static void applyStreamType(PlaybackMetrics.Builder builder, int streamType) {
        builder.setStreamType(streamType);
    }
    /**
     * The value is forwarded unchanged, so it must already be in milliseconds.
     */
    public static void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long ms) {
        builder.setMediaDurationMillis(ms);
    }
    public static void applyPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }
}
