/*
 * Checks the MetricsBuilders helpers against the platform media metrics classes. Each test fills a
 * builder only through the helpers, builds it, and reads the values back through platform getters,
 * so a helper that sets the wrong field fails an equality check.
 */
package app.metrics;

import static org.junit.Assert.*;

import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import org.junit.Test;

public class MetricsBuildersTest {
    @Test
    public void fillsPlaybackMetrics() {
        PlaybackMetrics.Builder b = MetricsBuilders.newPlaybackMetricsBuilder();
        MetricsBuilders.applyStreamType(b, PlaybackMetrics.STREAM_TYPE_HLS);
        MetricsBuilders.applyMediaDurationMillis(b, 1234L);
        MetricsBuilders.applyPlaybackType(b, PlaybackMetrics.PLAYBACK_TYPE_LIVE);
        PlaybackMetrics m = b.build();
        assertEquals(PlaybackMetrics.STREAM_TYPE_HLS, m.getStreamType());
        assertEquals(1234L, m.getMediaDurationMillis());
        assertEquals(PlaybackMetrics.PLAYBACK_TYPE_LIVE, m.getPlaybackType());
    }

    @Test
    public void fillsTrackChangeEvent() {
        // The audio track type is fixed by the constructor, so the helpers only add language,
        // region and sample rate.
        TrackChangeEvent.Builder b = new TrackChangeEvent.Builder(TrackChangeEvent.TRACK_TYPE_AUDIO);
        MetricsBuilders.applyLanguage(b, "en");
        MetricsBuilders.applyLanguageRegion(b, "US");
        MetricsBuilders.applyAudioSampleRate(b, 48000);
        TrackChangeEvent e = b.build();
        assertEquals("en", e.getLanguage());
        assertEquals("US", e.getLanguageRegion());
        assertEquals(48000, e.getAudioSampleRate());
    }

    @Test
    public void tellsNoneSession() {
        assertTrue(MetricsBuilders.isLogSessionIdNone(LogSessionId.LOG_SESSION_ID_NONE));
        // Any other id, such as one built from "abc", must count as a real session.
        assertFalse(MetricsBuilders.isLogSessionIdNone(new LogSessionId("abc")));
        // Null must raise NullPointerException instead of returning false.
        assertThrows(NullPointerException.class, () -> MetricsBuilders.isLogSessionIdNone(null));
    }
}
