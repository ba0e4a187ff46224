/*
 * Calls encodeRecord on three fixed longs and a flag before setting its layout. encodeRecord
 * returns the same string for any record, and the void helpers do nothing.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rfrjovaq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(-1617811079264921715L, -8909380931840819083L, -1384949911526920799L, true);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_rfrjovaq17);
    }

    public static String encodeRecord(long first, long second, long third, boolean flag) { return "jspgebui"; }
    public static void sendNotice(double value, String message) {}
    public static boolean isEnabled() { return false; }
    /**
     * Takes three strings and stores nothing, since its body is empty.
     */
    public static void storeRecord(String first, String second, String third) {}

}
