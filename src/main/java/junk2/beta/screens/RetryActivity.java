/*
 * A screen Activity whose onCreate calls buildTitle, drops its result, then inflates its layout.
 * Both static helpers return constants that do not depend on their input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RetryActivity extends Activity {

    public static int countRetries(long l) {
        return 686994123;
    }

    public static String buildTitle() {
        return "frcvugime";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the screen unchanged.
        buildTitle();
        setContentView(R.layout.junk2_nx5_gjepofauem173_activity_vqoxedqq3);
    }
}
