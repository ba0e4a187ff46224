package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling syncOffset. syncOffset returns -596193772 regardless of its
 * two ratios and its int.
 */
public class Cxjaisbji1Activity extends Activity {

    public static int syncOffset(double ratio, int number, double otherRatio) {
        return -596193772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOffset(0.380188012228712, -1124918459, 0.9785995015141753);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_cxjaisbji1);
    }
}
