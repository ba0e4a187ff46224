/*
 * Shows one screen from its own layout after calling tint. Both tint and banner return fixed
 * strings and do not read any of their arguments.
 */
package junk0.xuk0.jhqufeot25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Woovkqhy3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tint(0.86962813f, 0.36514968f, 0.90271795f);
        setContentView(R.layout.junk0_xuk0_jhqufeot25_activity_woovkqhy3);
    }

    public static String tint(final float level, final float offset, final float span) {
        return "qokcbp";
    }

    public static String banner(final float level, final String code, final int count, final float factor) {
        return "dvmjjft";
    }
}
