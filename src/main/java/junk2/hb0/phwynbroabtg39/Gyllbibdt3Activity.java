/*
 * Activity that calls nameFor with an id, a prefix and two flags, ignores the returned string and
 * inflates its layout. None of its static methods reads its parameters.
 */
package junk2.hb0.phwynbroabtg39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gyllbibdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(720804263, "hgmca", false, false);

        setContentView(R.layout.junk2_hb0_phwynbroabtg39_activity_gyllbibdt3);
    }

    public static int sumCounts(int a, int b, long seed) {
        return -1579767269;
    }

    public static double scaleTotal(long total, int count, double factor, float multiplier) {
        return 0.5185995108439422;
    }

    /**
     * Neither flag changes the string returned.
     */
    public static String nameFor(int id, String prefix, boolean uppercase, boolean reverse) {
        return "ijadlu";
    }

}
