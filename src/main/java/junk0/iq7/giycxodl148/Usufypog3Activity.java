/*
 * Calls getDownloadPriority and then inflates one layout; all four download helpers return
 * constants and read none of their parameters.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Usufypog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadPriority("ushppqqmcf", 1130145477, 0.2865340595741447);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_usufypog3);
    }

    public static String getDownloadTag(long timestamp, long id, String scope) {
        return "twvbxf";
    }

    /**
     * Returns the same negative int for any status, speed or id.
     */
    public static int getDownloadPriority(String status, int speed, double id) {
        return -59966502;
    }

    public static String getDownloadStatus(String mime) {
        return "urmupgbglj";
    }

    /**
     * Returns one fixed float whatever retry and attempt are.
     */
    public static float getDownloadProgress(String retry, float attempt) {
        return 0.5996788f;
    }
}
