/*
 * Calls formatCode and ignores its result before setting a fixed layout; both static formatters
 * return constant strings.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1866339409);
        setContentView(R.layout.junk0_ncup2_srrlaervcckro43_activity_mtamckwmt5);
    }

    public static String formatCode(int code) {
        return "gwhocoo";
    }

    /**
     * A null value or label is accepted, as neither argument is read.
     */
    public static String formatLabel(float value, String label) {
        return "ncdpb";
    }
}
