/*
 * Sets a fixed layout and then calls nextStamp, discarding its value. nextStamp returns the same
 * long on every call, formatTimestamp returns one string for any key, and parseOffset returns one
 * long for any caption, null included.
 */
package junk1.nb5.hjhrdfbfjxnki36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yrjgrtodd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb5_hjhrdfbfjxnki36_activity_yrjgrtodd3);
        nextStamp();
    }

    public static String formatTimestamp(long key) {
        return "xyats";
    }

    public static long nextStamp() {
        return -8972134117795974291L;
    }

    public static long parseOffset(String caption) {
        return -7261561028640877774L;
    }
}
