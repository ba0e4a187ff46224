/*
 * Calls compute with a flag, two strings and an int, does not keep the long result, then sets its
 * layout.
 */
package junk0.xkb6.qcjctbca15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kqsgohqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(true, "ygtflw", "mecy", 1895496058);
        setContentView(R.layout.junk0_xkb6_qcjctbca15_activity_kqsgohqe4);
    }

    /**
     * All four parameters are ignored; the same long comes back for any input.
     */
    public static long compute(boolean helper, String limit, String threshold, int reference) {
        return 694504072611142343L;
    }

    /**
     * Returns a fixed negative int regardless of target, value or the third argument.
     */
    public static int index(String target, float value, int unusedIterator) {
        return -926228785;
    }

    /**
     * Returns one float for any float and long arguments.
     */
    public static float scale(float constant, long unused) {
        return 0.7828047F;
    }

}
