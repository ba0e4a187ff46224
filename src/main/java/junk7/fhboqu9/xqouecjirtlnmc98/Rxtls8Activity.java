package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rxtls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_rxtls8);

        int count=862226090;double value=0.6122931937621642;isAllowed(count, value);
    }

    /**
     * isAllowed and isValid are always true, and scaleFactor and countSteps return constants.
     */
    public static float scaleFactor(double value) {return 0.63712907f;};public static boolean isAllowed(int count, double value) {return true;};public static int countSteps(long value, double factor) {return 2053508988;};public static boolean isValid(long value) {return true;};
}
