/*
 * Reads a threshold before inflating its layout. The window check and the header, token, expiry
 * and threshold readers return literals and hold no state, so each call returns the same value as
 * the last.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Worfnqv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_worfnqv14);
    }

    /**
     * Returns true for any time and count, negative values included.
     */
    public static boolean checkWindow(long time, int count){
        return true;
    }

    public static String readHeader(){
        return "solt";
    }

    /**
     * Token and expiry come from separate literals, and neither is derived from the other.
     */
    public static long readToken(){
        return -4211225594959186184L;
    }

    public static long readExpiry(){
        return 4511924608643064802L;
    }

    public static double readThreshold(){
        return 0.7432804378906482;
    }
}
