/*
 * Gathers static factory methods that each call one platform constructor and return the result:
 * ad-services registration and topics request builders, media metrics builders and a Binder. Three
 * further methods take no arguments and have empty bodies.
 */
package androidx.transition;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Binder;

import java.util.List;

public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static void loadApiClass() {
    }

    public static void noOp() {
    }

    public static void noOp2() {
    }

    /**
     * The raw List of source parameters and the top origin URI go unchanged to the builder's
     * constructor.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationBuilder(List sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationBuilder(List triggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * The track type is passed straight through, and TrackChangeEvent.Builder decides which values
     * it accepts.
     */
    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The descriptor string is handed to Binder's constructor as its interface descriptor.
     */
    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }
}
