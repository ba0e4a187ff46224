/*
 * Inflates its layout and then calls getCaption, dropping the string it returns. Both getters
 * return a fixed string and read none of their arguments, so the caption never varies.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uteusxkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_uteusxkp0);
        getCaption(0.34057313F);
    }

    public static String getSummary(long number, int count, String text, long otherNumber) {
        return "qjenmv";
    }

    public static String getCaption(float factor) {
        return "kkktsdsav";
    }
}
