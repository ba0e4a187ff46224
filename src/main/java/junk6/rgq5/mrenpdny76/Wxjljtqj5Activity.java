/*
 * An activity that calls scaleFor with fixed strings and a negative size, discards the double,
 * then sets its layout. angleOf is likewise constant.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wxjljtqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scaleFor("ljadbaiuhy", "lvyl", -1749322269, "srcdsxjg");
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_wxjljtqj5);
    }

    /**
     * Any source, target, size or mode yields the same double, including the negative size passed
     * from onCreate.
     */
    public static double scaleFor(String source, String target, int size, String mode) {
        return 0.40726092505044464;
    }

    public static double angleOf(long stamp, float degrees) {
        return 0.8964229621042373;
    }
}
