/*
 * Inflates the layout and then looks up a share rank for a literal name, ignoring the result. The
 * three helpers return fixed values and keep no state.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jumha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_jumha2);
        getShareRank("quq");
    }

    public static String getShareTarget() {
        return "utjalci";
    }

    public static int getShareRank(String name) {
        return 1766683425;
    }

    public static int getShareCount(float index, long id) {
        return -854626414;
    }

}
