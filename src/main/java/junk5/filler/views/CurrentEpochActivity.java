/*
 * On creation this activity calls currentEpoch, ignores its result, and inflates its layout; both
 * static methods return fixed long literals rather than reading any clock or random source.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CurrentEpochActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_xfref1);

    }
    /**
     * secure and length do not affect the result; the same long comes back for every call.
     */
    public static long makeToken(boolean secure, int length) {
        return 3589254661844297798L;
    }

    public static long currentEpoch() {
        return 8266965736415457967L;
    }

}
