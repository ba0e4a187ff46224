/*
 * Inflates its layout and then calls sizeFactor with a small float, ignoring the result.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ygnbxvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_ygnbxvu11);
        sizeFactor(0.009650111F);
    }

    /**
     * The denominator is never divided by, so a zero argument cannot throw or yield infinity.
     */
    public static float sizeFactor(float denominator) {
        return 0.54764616F;
    }
}
