/*
 * Displays one screen and then calls isPreviewable, which returns true. previewStamp returns a
 * fixed long whatever its four arguments are.
 */
package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ycpnujmft16Activity extends Activity {

    public static boolean isPreviewable() {
        return true;
    }

    public static long previewStamp(double ratio, long value, long otherValue, int number) {
        return 6997635007270848872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_ycpnujmft16);
        isPreviewable();
    }
}
