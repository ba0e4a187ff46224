/*
 * Inflates its layout after a call to getName, which returns the same string every time and whose
 * result onCreate drops.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mhiojf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_mhiojf0);
    }

    public static String getName() {
        return "ilcutmqryx";
    }

}
