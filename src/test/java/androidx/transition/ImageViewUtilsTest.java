/*
 * Robolectric unit tests that build request, metrics, event and binder objects through statically
 * imported factory helpers. Each test checks that the built object's getter returns the value
 * passed in.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewUtilsTest {
    /**
     * JUnit makes a fresh test instance per test, so each test gets its own parsed Uri.
     */
    Uri uri = Uri.parse("https://a.example");

    @Test
    public void webSource() {
        var list = List.of(new WebSourceParams.Builder(uri).build());
        // The same list and Uri are passed in here and compared below, so the request must return
        // them unchanged.
        var request = newWebSourceRegistrationBuilder(list, uri).build();
        assertEquals(list, request.getSourceParams());
        assertEquals(uri, request.getTopOriginUri());
    }

    @Test
    public void webTrigger() {
        var list = List.of(new WebTriggerParams.Builder(uri).build());
        var request = newWebTriggerRegistrationBuilder(list, uri).build();
        assertEquals(list, request.getTriggerParams());
        assertEquals(uri, request.getDestination());
    }

    @Test
    public void topics() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void playback() {
        assertEquals(7, newPlaybackMetricsBuilder().setMediaDurationMillis(7).build().getMediaDurationMillis());
    }

    @Test
    public void trackChange() {
        // The track type goes to the factory itself, not a setter, and must come back unchanged.
        assertEquals(2, newTrackChangeEventBuilder(2).build().getTrackType());
    }

    @Test
    public void binder() {
        assertEquals("d", newBinder("d").getInterfaceDescriptor());
    }
}
