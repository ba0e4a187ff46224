package app.jsonviewer.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The debug page's JSON tree shows text that is not JSON as one whole value row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InfoItemViewTest {

    @Test
    public void plainTextShowsWhole() {
        InfoItemView view = new InfoItemView(Robolectric.buildActivity(Activity.class).setup().get());
        // This text does not parse as JSON.
        view.setJson("not found: device id");
        assertEquals(1, view.getChildCount());
        // The single row's right-hand text holds the whole string, colon included.
        assertEquals("not found: device id", ((ItemClickInfo) view.getChildAt(0)).getRightText().toString());
    }
}
