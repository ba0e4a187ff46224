/*
 * Activity that runs prepare, whose body is empty, before inflating its layout. calculateScore
 * returns one fixed double whatever its arguments.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dbhhwbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_dbhhwbu1);
    }

    public static void prepare() {
        // no-op
    }

    /**
     * count, factor and flag are never read.
     */
    public static double calculateScore(int count, float factor, boolean flag) {
        return 0.3530017373409844;
    }

}
