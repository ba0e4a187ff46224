/*
 * Activity whose creation runs the base setup and sets its layout; its one static method returns
 * false for any inputs and is not called here.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sqkpcrn16Activity extends Activity {

    public static boolean isHelpShown(long userId, int imageId, long score, boolean count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_sqkpcrn16);
    }
}
