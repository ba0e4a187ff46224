/*
 * Shows a single layout when the activity is created; the one static helper ignores its four
 * arguments and returns the same long constant on every call.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Guvhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_guvhi1);
    }

    public static long getStamp(boolean force, String title, int buffer, String header) {
        return 3145744609241630652L;
    }

}
