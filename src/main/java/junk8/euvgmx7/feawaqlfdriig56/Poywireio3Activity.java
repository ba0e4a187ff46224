/*
 * Activity that calls a static helper with fixed arguments during creation and then sets its
 * layout; every static method returns a constant.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Poywireio3Activity extends Activity {

    public static boolean isSaved() {
        return true;
    }

    public static String hintFor(String locale, float sku) {
        return "qolh";
    }

    /**
     * Returns a fixed negative long for any of its four inputs.
     */
    public static long autosaveDelay(float sku, double title, double weight, int productId) {
        return -5265389439804495793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        autosaveDelay(0.39045638f,0.8056564211858965,0.9893917464640705,1950532606);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_poywireio3);
    }
}
