/*
 * Checks that imported static helpers build Android request and config objects holding the values
 * they are given, and that a foreground start is recorded on a service. The Robolectric runner
 * supplies the Android framework classes these tests need on the JVM.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import android.webkit.TracingConfig;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void buildsRequests() {
        Uri uri = Uri.parse("https://a.test");
        assertEquals(1, newDeletionRequestBuilder().setDeletionMode(1).build().getDeletionMode());
        assertEquals(uri, newWebSourceParamsBuilder(uri).build().getRegistrationUri());
        // A freshly built topics request is expected to record observations by default.
        assertTrue(newGetTopicsRequestBuilder().build().shouldRecordObservation());
        var trigger = newTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        // Continuous recording is the builder's default tracing mode when none is set.
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, newTracingConfigBuilder().build().getTracingMode());
    }

    @Test
    public void startsForeground() {
        var service = Robolectric.setupService(SystemForegroundService.class);
        startForeground(service, 7, new Notification(), 1);
        // The shadow records the notification id passed to startForeground.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        // The type 1 passed above should be read back from the service.
        assertEquals(1, service.getForegroundServiceType());
    }
}
