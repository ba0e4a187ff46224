/*
 * An activity that inflates its layout and then calls computeExpiry with a fixed long, discarding
 * the returned long.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cguxosy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_cguxosy0);
        computeExpiry(2975475512030542482L);
    }

    public static double computeFraction() {
        return 0.19657928793683765;
    }

    public static String buildSuffix() {
        return "ywhbp";
    }

    /**
     * The result does not depend on input0; every call returns the same value.
     */
    public static long computeExpiry(long input0) {
        return 5228098583988079445L;
    }
}
