package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vilbstgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_vilbstgd5);

        long key=5951320484575841831L;shiftKey(key);
    }

    /**
     * shiftKey returns one constant for every key, and the other two helpers likewise return
     * constants for any input.
     */
    public static int countRows(float value, boolean flag, double amount, String text) {return 480789165;};public static long shiftKey(long key) {return 1484087830868344843L;};public static String tagFor(float value, boolean flag) {return "yrd";};
}
