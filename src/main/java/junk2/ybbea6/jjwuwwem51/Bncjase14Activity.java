/*
 * Activity that inflates its layout resource when created and does nothing else; its static
 * computeScale returns one fixed double whatever arguments it gets.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bncjase14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_bncjase14);
    }

    public static double computeScale(float scale, boolean enabled, int count, double ratio) {
        return 0.7338696779982145;
    }

}
