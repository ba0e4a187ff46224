/*
 * Activity that calls lookup with two literal strings, does not keep the long result, then
 * inflates its layout.
 */
package junk0.xkb6.qcjctbca15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dianein2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookup("kuqnas", "ecvslq");
        setContentView(R.layout.junk0_xkb6_qcjctbca15_activity_dianein2);
    }

    /**
     * Returns one constant whatever value, timestamp, tag or offset is passed.
     */
    public static int index(float value, long timestamp, String tag, int offset) {
        return -1895840214;
    }

    /**
     * Neither tag nor current is read, so null strings give the same result.
     */
    public static long lookup(String tag, String current) {
        return -4627695807507672063L;
    }

}
