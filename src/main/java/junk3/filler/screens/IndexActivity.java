/*
 * A screen that sets its layout and then calls computeIndex with a fixed long. onCreate does not
 * keep the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_aryrxpsf6);
        computeIndex(8936232750001490036l);
    }

    /**
     * Returns a negative constant for any p0, and no bounds are applied to the input.
     */
    public static int computeIndex(long p0) {
        return -1073650343;
    }
}
