package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Blmxd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_blmxd9);
        computeDouble("xqxqueathk", "niers");
    }

    /**
     * Neither string is read, so null or empty inputs give the same double.
     */
    public static double computeDouble(String text, String label) {
        return 0.27704562962171786d;
    }

    public static double computeDouble2(int count, float ratio, int limit, double value) {
        return 0.9436318653269812d;
    }

    public static int computeInt(boolean enabled, int count) {
        return 905560040;
    }

    /**
     * The value is ignored; NaN and infinity also return this long.
     */
    public static long computeLong(double value) {
        return -3870426375322949495L;
    }
}
