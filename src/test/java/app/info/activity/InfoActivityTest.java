/*
 * Enters a wrong password on the info activity and checks that pressing the confirm button leaves
 * the app-info text empty and the password field still shown.
 */
package app.info.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.babaplant.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The debug page keeps the app's ids hidden behind its password: a wrong one shows nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfoActivityTest {

    @Test
    public void wrongPasswordKeepsInfoHidden() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("1234");
        activity.findViewById(R.id.btn_positive).performClick();

        // Together these checks show the page stayed on the password step: nothing was written to
        // the info text and the field was not hidden.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
    }
}
