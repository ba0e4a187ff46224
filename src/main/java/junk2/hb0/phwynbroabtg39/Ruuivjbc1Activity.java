/*
 * Activity that calls boostLevel with a min, an average, a tag and a max, ignores the result and
 * inflates its layout. Each of the class's five static methods returns one constant.
 */
package junk2.hb0.phwynbroabtg39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ruuivjbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostLevel(-1558228683, 0.8162501F, "luwgy", -1846216025);

        setContentView(R.layout.junk2_hb0_phwynbroabtg39_activity_ruuivjbc1);
    }

    public static String titleFor(int id) {
        return "eqi";
    }

    /**
     * The min and max bounds are never compared, so a min greater than max, as onCreate passes, is
     * not rejected.
     */
    public static float boostLevel(int min, float avg, String tag, int max) {
        return 0.5036458F;
    }

    public static int offsetCode(long base) {
        return -367406330;
    }

    public static long stampValue(float level, String tag, float scale, boolean flag) {
        return -483053579832928009L;
    }

    public static int anchorIndex() {
        return -380535731;
    }

}
