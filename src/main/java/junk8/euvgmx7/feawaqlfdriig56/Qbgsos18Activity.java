/*
 * Activity that passes a fixed float to an empty static method while being created and then shows
 * its layout; the other helper returns false for any inputs.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qbgsos18Activity extends Activity {

    public static boolean canExport(boolean authorId, float categoryId, boolean viewId, float pageSize) {
        return false;
    }

    public static void setQuality(float startTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuality(0.6712974f);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_qbgsos18);
    }
}
