/*
 * Shows one screen: onCreate maps a weight to an index before inflating the layout. getOpacity and
 * mapIndex both return fixed values.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vfjdshmo2Activity extends Activity {



    //ACTIVITY

    public static float getOpacity() {
        return 0.6827672f;
    }

    public static int mapIndex(double weight) {
        return -1761781043;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rate is -1761781043 for any weight, including NaN or negative values.
        int rate = mapIndex(0.27595184743320467);
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_vfjdshmo2);

    }



}
