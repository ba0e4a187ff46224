package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Exgvrjfth9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-7865630161406697633L, -688575485, 1219849755, 0.49797678F);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_exgvrjfth9);
    }

    public static long deriveToken(int seed, float factor) {
        return 6887007025654242235L;
    }

    /**
     * Returns one fixed long; none of the four inputs affects it.
     */
    public static long mixHash(long seed, int first, int second,
            float factor) {
        return -4472126827213017181L;
    }

    public static void storeValue(long value) {
    }
}
