/*
 * Activity that calls a static scoring helper, which returns 0.46257888156317317 for any count,
 * ratio and value, drops that score, then sets its layout.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqrwcxji12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreRange(-921954766,0.57316864f,0.7564235912849037);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_yqrwcxji12);
    }
    public static double scoreRange(int count,float ratio,double value)
    {
        return 0.46257888156317317;
    }
}
