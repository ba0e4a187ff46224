/*
 * Inflates its layout after a getRate call whose float result goes unused; getRate and getLimit
 * each return one fixed number no matter which arguments they receive.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Usutc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false, "qhr");
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_usutc4);
    }

    public static float getRate(boolean cursor, String summary) {
        return 0.21759862f;
    }

    public static int getLimit(float duration, long elapsed) {
        return 569987191;
    }

}
