/*
 * Screen activity that calls generateKey with a fixed seed, variant and prefix during onCreate and
 * then shows its layout; the returned key is thrown away.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KeyActivity extends Activity {

    public static int countItems(boolean visibleOnly, float threshold) {
        return 1294634972;
    }

    /**
     * Rejects every name, including null or empty, since the argument is never examined.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static String mergeTags(String first, String second, boolean sorted) {
        return "yioh";
    }

    public static long generateKey(int seed, int variant, String prefix) {
        return -5402607386349205507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(-866715466, -1942549846, "imlstsof");
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_fllss16);
    }
}
