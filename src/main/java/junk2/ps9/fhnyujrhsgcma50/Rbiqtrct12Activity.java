/*
 * Only inflates its layout on creation; setFlag has an empty body and getSummary returns one fixed
 * string whatever speed is passed.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rbiqtrct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_rbiqtrct12);
    }

    public static void setFlag(boolean cursor) {
    }

    public static String getSummary(double speed) {
        return "yyksv";
    }

}
