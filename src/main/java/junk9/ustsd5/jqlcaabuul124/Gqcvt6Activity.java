/*
 * Shows one screen. onCreate calls describeValue and discards the result, which is the same string
 * for any float and double. It then inflates the layout. codeForLong returns one fixed int for
 * every long.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gqcvt6Activity extends Activity {
    public static String describeValue(float param1, double param2) { return "jxqsulk"; }
    public static int codeForLong(long value) { return -1429418776; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.70966566f, 0.4592857843878839);
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_gqcvt6);
    }
}
