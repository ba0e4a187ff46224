/*
 * Activity that only inflates its layout; a static helper beside it returns the same long for any
 * stamp and flag, so the timeout never grows from its input.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fycml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_fycml12);
    }

    public static long extendTimeout(final long stamp, final boolean flag) {
        final long result = -5254042722514535117L;
        return result;
    }

}
