/*
 * Calls isAccepted, which answers true for every tag and rate, and then sets the activity's
 * layout.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqqfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(4980080496540012735L, 1525056154);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_lqqfb3);
    }

    /**
     * Neither argument is read, so extreme values such as a negative rate still give true.
     */
    public static boolean isAccepted(long tag, int rate) {
        return true;
    }
}
