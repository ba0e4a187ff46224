/*
 * Computes a code for a fixed label before inflating the layout, without keeping the int it
 * returns.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwokytj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "kyxasp";
        codeOf(label);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_nwokytj4);
    }

    /**
     * Returns one negative int for any label, including null.
     */
    public static int codeOf(String label) { return -1873888185; }
    /**
     * Returns one long whatever start, end, count and factor are.
     */
    public static long packValue(long start, int count, float factor, long end) { return 3329471743283962392L; }
}
