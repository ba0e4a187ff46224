/*
 * Activity that calls getMargin with literal arguments, drops the returned float and inflates its
 * layout; getMargin gives one constant value whatever scale, count or index it receives.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qvvihnio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.9821845F, -787158326, 948405280);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_qvvihnio10);
    }

    public static float getMargin(float scale, int count, int index) {
        return 0.5355305F;
    }

}
