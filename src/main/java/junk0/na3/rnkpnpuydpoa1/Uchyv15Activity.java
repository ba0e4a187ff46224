/*
 * Sets its layout in onCreate and does nothing more; getDuration and getSize return fixed long and
 * int literals and are not called here.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uchyv15Activity extends Activity {

    public static long getDuration() {
        return 735897201671002669L;
    }

    public static int getSize() {
        return 1132883730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_uchyv15);
    }

}
