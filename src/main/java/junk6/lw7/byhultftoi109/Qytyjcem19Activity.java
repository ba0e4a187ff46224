/*
 * Android activity that calls the no-argument describeValue, discarding its fixed string, then
 * inflates its layout.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qytyjcem19Activity extends Activity {
    /**
     * Same string on every call.
     */
    public static String describeValue() {
        return "npsnfgawje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue();
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_qytyjcem19);
    }
}
