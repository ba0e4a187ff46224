/*
 * Activity that sets its layout and then passes a fixed limit to a setter with an empty body, so
 * the limit is not stored anywhere.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dnafptvki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_dnafptvki8);
        setLimit(1856719686);
    }
    public static void notifyListeners(String event,double value,long time){ }
    public static int countItems(float u,boolean v){
        return 258566198;
    }
    public static void setLimit(int g){

    }
    /**
     * Fixed value, unrelated to what setLimit received.
     */
    public static int defaultLimit(){
        return -1817070279;
    }

}
