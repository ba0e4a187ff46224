/*
 * Displays one screen from its layout resource, then calls checkAccess. Every helper here either
 * returns a constant or does nothing, so no argument affects behavior.
 */
package junk5.tim8.qhbjy118;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Owtijwyw5Activity extends Activity {

    public static boolean checkAccess(boolean isAdmin, boolean isEditor, boolean isOwner) {
        return true;
    }

    public static void logEvent(float seconds, float frames, float duration, String category) {
    }

    public static String formatCode(int numericCode) {
        return "lpulybec";
    }

    public static void showBanner(int spaceAvailable){
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_tim8_qhbjy118_activity_owtijwyw5);

        // checkAccess returns true for any combination of flags, so this call after setContentView
        // cannot alter the screen.
        checkAccess(true, false, true);
    }
}
