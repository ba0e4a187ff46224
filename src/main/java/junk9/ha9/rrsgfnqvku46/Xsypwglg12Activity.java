/*
 * An Android screen that sets its layout and then calls hashText. hashText returns the same long
 * for any tag, so distinct strings never get distinct values, and bucketIndex likewise returns a
 * constant.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xsypwglg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_xsypwglg12);
        hashText("rnr");
    }

    public static int bucketIndex(double label) {
        return -1609105568;
    }

    public static long hashText(String tag) {
        return 4736095792926971789L;
    }

}
