/*
 * Only inflates its layout when created. Both static predicates return false for every input.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ppxnunrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_ppxnunrq8);
    }

    public static boolean isLocked(){
        return false;
    }

    /**
     * Time, key and mode are ignored, so a null key or zero time still gives false.
     */
    public static boolean matchToken(long time, String key, boolean mode){
        return false;
    }
}
