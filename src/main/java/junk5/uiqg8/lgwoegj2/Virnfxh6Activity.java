/*
 * Displays one screen from its layout resource after calling syncMessages, whose body is empty.
 * unreadCount returns the same int whether or not syncMessages or flushQueue ran.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Virnfxh6Activity extends Activity {

    public static void syncMessages(){
    }

    public static int unreadCount() {
        return 732915602;
    }

    public static void flushQueue(){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncMessages();
        setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_virnfxh6);
    }
}
