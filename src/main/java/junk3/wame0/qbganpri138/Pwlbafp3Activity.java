/*
 * Displays one screen after calling refreshFeed. That method's body is empty, and feedTitle
 * returns a fixed string for either flag.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pwlbafp3Activity extends Activity {

    public static void refreshFeed() {
    }

    public static String feedTitle(boolean flag) {
        return "vfygixuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_pwlbafp3);
    }
}
