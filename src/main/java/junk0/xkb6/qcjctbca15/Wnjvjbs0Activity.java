/*
 * Activity that calls stamp with a literal double, ignores the long it returns, then inflates its
 * layout.
 */
package junk0.xkb6.qcjctbca15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnjvjbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stamp(0.3922376752919714);
        setContentView(R.layout.junk0_xkb6_qcjctbca15_activity_wnjvjbs0);
    }

    /**
     * Returns one float whatever strings or flags are passed.
     */
    public static float weight(String constant, boolean counter, boolean concurrent, String name) {
        return 0.7398307F;
    }

    /**
     * output is not read, so every call yields the same long.
     */
    public static long stamp(double output) {
        return 7957302669169924571L;
    }

    }
