/*
 * Displays one screen after calling reportScore. reportScore returns a fixed double, and
 * isReportReady returns true for any text and long.
 */
package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Agivjs9Activity extends Activity {

    public static double reportScore(long value) {
        return 0.6022825291217827;
    }

    public static boolean isReportReady(String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(-508785793463953120L);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_agivjs9);
    }
}
