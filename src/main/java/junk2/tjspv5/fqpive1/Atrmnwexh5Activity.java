/*
 * Inflates its own layout in onCreate and then calls getFactor, whose constant result is dropped.
 * Each static helper returns a fixed value, and checkValue answers true for any scale and tag.
 */
package junk2.tjspv5.fqpive1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Atrmnwexh5Activity extends Activity {
   public static double weight() {
        return 0.40003134100551097;
    }

    public static boolean checkValue(float scale, String tag) {
        return true;
    }

    public static double getFactor() {
        return 0.529694971758726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjspv5_fqpive1_activity_atrmnwexh5);
        getFactor();
    }
}
