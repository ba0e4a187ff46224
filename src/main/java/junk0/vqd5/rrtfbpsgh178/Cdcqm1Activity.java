/*
 * Shows a single layout after calling label, whose fixed string result is not used.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cdcqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_cdcqm1);
    }

    /**
     * Returns the same literal on every call; no input or field affects it.
     */
    public static String label() {
        return "oowyexfys";
    }

}
