/*
 * Creates the screen from its layout after calling getCaption, whose fixed string result is thrown
 * away; computeToken likewise ignores its arguments and returns one constant long.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kxxsffk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_kxxsffk3);
    }

    public static long computeToken(String summary, boolean ready, boolean selected, long elapsed) {
        return -4024246556524022018L;
    }

    public static String getCaption() {
        return "eyhsvcepcu";
    }

}
