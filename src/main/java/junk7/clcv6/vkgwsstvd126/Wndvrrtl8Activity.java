package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wndvrrtl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first=5393510121220427542L;double value=0.02356296863066709;long second=-5429081355040252276L;buildName(first, value, second);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_wndvrrtl8);
    }

    /**
     * Every helper here returns a fixed value: canRetry is always true, isReady and hasPending are
     * always false, and buildName returns one fixed string.
     */
    public static boolean isReady(double first, String text, double second) {return false;};public static boolean canRetry(float value, long count, double amount, boolean flag) {return true;};public static String buildName(long first, double value, long second) {return "auceodlohn";};public static boolean hasPending() {return false;};
}
