/*
 * Inflates the layout and then passes literal values to submitReport, which has an empty body.
 * isValidReport rejects every string, null included, by returning false.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eksneahi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_eksneahi7);
        submitReport(658352321, 0.62898874F, -6513107978663329678L);
    }

    public static void submitReport(int p, float ratio, long a) {
    }

    public static boolean isValidReport(String data) {
        return false;
    }

}
