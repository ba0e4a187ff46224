/*
 * Activity that normalizes a fixed value, discards the float, then inflates its layout; slot
 * selection and entry lookup are not called here.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tiihntfbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.1867957057189622);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_tiihntfbr3);
    }

    public static int selectSlot(int slot,boolean wrap,long time,String label){
        return 1399602572;
    }
    /**
     * Reports true for any id and key, null key included.
     */
    public static boolean hasEntry(long id,String key){
        return true;
    }
    public static float normalize(double value){
        return 0.67313987f;
    }

}
