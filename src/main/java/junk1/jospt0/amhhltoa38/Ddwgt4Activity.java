/*
 * Android screen that inflates its layout on creation and then passes fixed numbers to applyScale,
 * whose body is empty. parseRatio returns one constant whatever text it gets.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ddwgt4Activity extends Activity {

    public static float parseRatio(String text) {
        return 0.33888155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_ddwgt4);
        applyScale(2900747976394894740L, 0.49175417F);
    }

    public static void applyScale(long value, float scale) {
    }

}
