/*
 * Inflates its layout, then calls codeFor and discards the int. codeFor, stampFor, nameFor and
 * keyFor each return a constant whatever their arguments, so the score or ratio strings may even
 * be null without changing the results.
 */
package junk9.pt0.enepbw125;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Owlcpsn3Activity extends Activity {
    public static int codeFor(long offset, java.lang.String score, int size, float threshold) {
        return -174242873;
    }

    public static long stampFor(boolean index, java.lang.String mode, double level) {
        return -7688867775341353232L;
    }

    public static java.lang.String nameFor(boolean turn) {
        return "xcc";
    }

    public static long keyFor(int volume, java.lang.String ratio, long text, double weight) {
        return 1693610993419655733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pt0_enepbw125_activity_owlcpsn3);
        codeFor(-1105062582267324151L, "cnmplyx", 994807221, 0.45953637f);
    }
}
