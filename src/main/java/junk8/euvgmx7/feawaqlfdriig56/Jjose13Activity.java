/*
 * Activity that calls an empty static method with fixed values while being created and then
 * inflates its layout.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jjose13Activity extends Activity {

    /**
     * Has an empty body, like debit, so calling them in any order changes no state.
     */
    public static void credit(long accessLevel, float userId) {
    }

    public static void debit(int locale, long sku) {
    }

    public static double rate(float status, float categoryId, boolean deviceId) {
        return 0.7403397997544321;
    }

    public static String ledgerKey(String count, double pageSize, boolean productId, double deviceId) {
        return "jaaps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        credit(-1280206787956430662L,0.43706244f);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_jjose13);
    }
}
