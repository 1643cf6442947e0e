/*
 * Gathers static helpers that each build one Android platform object or make one platform call and
 * hand back the result, so callers reach these APIs through one class. Most return a fresh builder
 * or value per call and keep no shared state.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The Uri goes to the builder constructor as is, with no checking here.
     */
    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags pass through unchanged to the trigger.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void noOp() {
    }

    /**
     * Uses the platform overload that also takes a foreground service type, passing all arguments
     * through unchanged.
     */
    public static void startForeground(SystemForegroundService service, int id, Notification notification,
                                       int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void noOpAlternate() {
    }
}
