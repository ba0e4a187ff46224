/*
 * An activity that inflates its layout and only then calls checkFlag, whose result is ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FlagCheckActivity extends Activity {
    /**
     * Returns false for every input, so no caller ever sees a true result.
     */
    public static boolean checkFlag(long factor, String mode, long total, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_eoklcopmu3);
        checkFlag(1055206281402894495L, "vskcn", 8769648630404249678L, 0.6621595162720989);
    }
}
