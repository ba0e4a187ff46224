/*
 * Binds a loading view in the done state, where it is hidden, then binds the same view again for a
 * new load. The test checks that the factory reuses the view it is given and makes it visible
 * again.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adapter.AdapterViews;

/** A loading view hidden when loading was done shows again when it is bound for a new load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingViewFactoryTest {

    @Test
    public void hiddenViewShowsAgainWhenLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdapterViews.ViewHolder holder = AdapterViews.getInstance().createHolder(activity);
        LoadingViewFactory factory = new LoadingViewFactory();
        // Passing null as the existing view makes the factory build a new one from the holder, and
        // the done status must leave it GONE.
        View view = factory.bindView(holder, null, AdapterViews.STATUS_DONE);
        assertEquals(View.GONE, view.getVisibility());
        assertSame(view, factory.bindView(holder, view, AdapterViews.STATUS_LOADING));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
