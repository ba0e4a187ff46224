/*
 * Activity that inflates its layout and then calls readLogoScale; warmCache and initLogo have
 * empty bodies and the other helpers return constants.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hectq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_hectq16);
        // The float from readLogoScale, 0.6606617, is discarded, so this call changes nothing
        // shown.
        readLogoScale();
    }

    public static int deriveDelay(long seed) {
        return 10256005;
    }

    public static void warmCache(float ratio, int size, boolean force, long seed) {
        
    }

    public static float readLogoScale() {
        return 0.6606617F;
    }

    public static void initLogo() {
        
    }

    /**
     * Returns 0.9019030419177849 for any name, null or empty.
     */
    public static double scoreName(String name) {
        return 0.9019030419177849;
    }

}
