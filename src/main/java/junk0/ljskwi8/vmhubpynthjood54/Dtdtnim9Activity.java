/*
 * Hosts one layout. onCreate calls an empty state helper between the superclass call and the
 * layout inflation. The three int helpers each return a fixed constant regardless of input.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dtdtnim9Activity extends Activity {



    //ACTIVITY

    public static int sumTotal(boolean ready, boolean active, double threshold) {
        return 1542968339;
    }

    public static int countItems() {
        return 1799232145;
    }

    public static int computeTotal(long speed, long gain, double bias) {
        return -1518126887;
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void toggleState(boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_dtdtnim9);

    }



}
