/*
 * Activity that passes a fixed string to an empty static method while being created and then sets
 * its layout; the other helpers either do nothing or return constants.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Alraafga14Activity extends Activity {

    public static void pause() {
    }

    public static String trackName() {
        return "mhtl";
    }

    public static double volume() {
        return 0.8855864385564368;
    }

    public static void play(String artistId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        play("arprnnhg");

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_alraafga14);
    }
}
