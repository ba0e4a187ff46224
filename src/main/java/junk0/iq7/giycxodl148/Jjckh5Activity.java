/*
 * Calls getUnreadCount, which returns a fixed int without reading any messages, and then inflates
 * one layout.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jjckh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount();
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_jjckh5);
    }

    public static int getUnreadCount() {
        return 581718018;
    }
}
