/*
 * Sets the content view first and then calls measureOffset, whose return value is dropped.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_cufogb2);
        measureOffset(false, 0.13863505397937348);
    }

    /**
     * Neither argument is read; the same double comes back every time.
     */
    public static double measureOffset(boolean enabled, double value) {
        return 0.10989707839625218;
    }

}
