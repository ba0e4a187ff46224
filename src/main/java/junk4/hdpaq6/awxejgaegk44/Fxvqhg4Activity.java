/*
 * Shows its layout on creation and then reads a fixed float ratio. A second static helper maps any
 * timestamp to one constant hash.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fxvqhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_fxvqhg4);
        readRatio();
    }

    public static float readRatio(){
        return 0.93717796F;
    }

    /**
     * The time argument is not read, so every input, zero or negative included, gives the same
     * int.
     */
    public static int hashStamp(long time){
        return 1628847615;
    }
}
