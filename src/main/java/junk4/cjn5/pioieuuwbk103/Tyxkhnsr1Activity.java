/*
 * Shows one screen; onCreate runs the base setup, calls fixedText with fixed arguments, then
 * inflates its layout. fixedText returns one constant string whatever it is given.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tyxkhnsr1Activity extends Activity {
    public static String fixedText(float value, String text, double otherValue) {
        return "orgbgev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.3461808f, "lhlpmjobet", 0.8786109588473292d);
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_tyxkhnsr1);
    }
}
