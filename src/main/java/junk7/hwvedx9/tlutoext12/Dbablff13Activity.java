/*
 * Queries isReady and ignores the answer before inflating the layout. isReady always answers
 * false, and setLevel accepts any level without effect.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dbablff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_dbablff13);
    }

    public static boolean isReady() { return false; }
    public static void setLevel(int level) {}

}
