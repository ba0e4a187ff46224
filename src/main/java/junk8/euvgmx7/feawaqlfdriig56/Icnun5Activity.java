/*
 * Activity that calls one of three static helpers during creation and then sets its layout; each
 * helper returns a fixed int or long and reads none of its arguments.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Icnun5Activity extends Activity {

    /**
     * Null strings are accepted, as none of the three is dereferenced.
     */
    public static int encodeFrame(long itemCount, String libraryId, String status, String userId) {
        return 1679103337;
    }

    public static long frameRate(int imageId, float isbn) {
        return 3778906758632784640L;
    }

    public static long seedFor(float price, double timestamp, long quantity, double username) {
        return 711274565882277215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.029402852f,0.5063910259618091,1430849107272455063L,0.0767220610499375);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_icnun5);
    }
}
