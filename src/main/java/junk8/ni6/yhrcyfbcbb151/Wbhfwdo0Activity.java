/*
 * An Android screen that calls buildCaption, drops its result and then sets its layout. The four
 * static helpers keep no state: showBanner is empty and the rest return fixed booleans or Strings
 * whatever they are given.
 */
package junk8.ni6.yhrcyfbcbb151;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wbhfwdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCaption reads neither currency nor qty, so this call changes nothing on screen.
        buildCaption(1980559128,0.20480686F);

        setContentView(R.layout.junk8_ni6_yhrcyfbcbb151_activity_wbhfwdo0);
    }


    public static void showBanner(boolean couponId,double isVip) {}



    /**
     * Reports false on every call, since it checks nothing.
     */
    public static boolean hasPendingUpdate() {

        boolean requestCount_N = false;
    
    return requestCount_N;
}



    public static String formatTag(boolean currency) {

        String requestCount_N = "hksvpnhfw";
    
    return requestCount_N;
}



    public static String buildCaption(int currency,float qty) {

        String requestCount_N = "mlaslrt";
    
    return requestCount_N;
}

}
