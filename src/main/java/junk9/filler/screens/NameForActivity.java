/*
 * Sets one fixed layout on creation, then calls nameFor and discards its string. The three helpers
 * return constants regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NameForActivity extends Activity {
    /**
     * Neither the minutes nor the title affects the result, which is fixed.
     */
    public static float scoreFor(int minutes, String title) {
        return (float) 3.20673883e-01;
    }

    public static String nameFor(boolean shouldUpdate) {
        return "lhn";
    }

    public static float ratioFor(boolean isInputAvailable, float y, long id) {
        return (float) 8.14884067e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_coumuxio13);
        nameFor(true);
    }
}
