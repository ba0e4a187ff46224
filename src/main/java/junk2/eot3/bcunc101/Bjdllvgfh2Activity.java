/*
 * Displays a fixed layout as an activity. Its two static helpers return constants regardless of
 * their inputs. onCreate calls stampEvent and discards its value before setting the view.
 */
package junk2.eot3.bcunc101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bjdllvgfh2Activity extends Activity {

    public static double mixValues(double head, String prefix, double tail) {
        return 0.7635153739907098;
    }

    /**
     * The trigger flag and ticks have no effect on the result, which is the same for false or
     * true.
     */
    public static long stampEvent(boolean trigger, long ticks) {
        return 1744774721750230355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(false, -1522269882924205641L);
        setContentView(R.layout.junk2_eot3_bcunc101_activity_bjdllvgfh2);
    }

}
