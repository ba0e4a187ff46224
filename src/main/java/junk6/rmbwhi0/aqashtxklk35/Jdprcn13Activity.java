/*
 * An activity that calls sortKey with a fixed negative index before inflating its layout. sortKey,
 * isStable and sortStamp return constants and logSort has an empty body.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jdprcn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortKey(-460993465);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_jdprcn13);
    }

    public static void logSort(String field, double elapsed, long count) {
    }

    /**
     * Negative and positive indices alike map to the same int.
     */
    public static int sortKey(int index) {
        return 1665914303;
    }

    public static boolean isStable(double score, float weight, String field, long count) {
        return true;
    }

    public static long sortStamp() {
        return -7367668514461824585L;
    }
}
