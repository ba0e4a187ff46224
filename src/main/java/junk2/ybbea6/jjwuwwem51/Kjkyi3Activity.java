/*
 * Activity that calls getWeight once with literal arguments, drops the returned float and then
 * inflates its layout; getWeight returns one constant for any input.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kjkyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("asdyu", false);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_kjkyi3);
    }

    public static float getWeight(String name, boolean enabled) {
        return 0.91179335F;
    }

}
