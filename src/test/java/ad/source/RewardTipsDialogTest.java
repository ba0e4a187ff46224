package ad.source;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The reward tip floats over the ad network's video page; once released and started again it is
 * built anew in the next page, not carried over from the first one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardTipsDialogTest {

    @Test
    public void restartedTipIsBuiltInTheNextPage() throws Exception {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // the ad networks' pages that onActivityCreated waits for are not here, so attach directly
        Method attach = RewardTipsDialog.class.getDeclaredMethod("attachToActivity", Activity.class);
        attach.setAccessible(true);
        Field floatView = RewardTipsDialog.class.getDeclaredField("floatView");
        floatView.setAccessible(true);

        RewardTipsDialog dialog = new RewardTipsDialog(first);
        dialog.start();
        attach.invoke(dialog, first);
        dialog.release();
        dialog.start();
        attach.invoke(dialog, second);

        assertSame(second, ((View) floatView.get(dialog)).getContext());
    }
}
