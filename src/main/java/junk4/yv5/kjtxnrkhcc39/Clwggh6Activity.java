/*
 * Shows a single layout screen. Before inflating it, onCreate calls currentStamp, which returns
 * the fixed ARG_0 value, and the result is discarded.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Clwggh6Activity extends Activity {

    private static final long ARG_0 = -4875024413829582267L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_clwggh6);
    }

    public static long currentStamp() {
        return ARG_0;
    }
}
