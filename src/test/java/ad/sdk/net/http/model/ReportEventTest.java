package ad.sdk.net.http.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 11: an ad event is reported once per method name; names are recorded in the shared list before
 * the send. The send itself takes the SDK base URL from ConfigLoader through AppContextHolder.instance,
 * which only the app's own start sets, and that start stops at the signature check on this host: the
 * post to the server is not reached here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportEventTest {

    @Test
    public void sameMethodNameIsRecordedOnce() {
        List<String> reported = new ArrayList<>();
        // methodList makes the event record into the caller's list. The same event is then reused
        // with only its method name changed.
        ReportEvent event = ReportEvent.create().methodList(reported).codeId("slot_1").platform("csj").methodName("onAdShow");
        event.report();
        // A second report under the same name must add nothing to the list.
        event.report();
        event.methodName("onAdClick").report();
        // Names stay in the order of their first report.
        assertEquals(Arrays.asList("onAdShow", "onAdClick"), reported);
    }
}
