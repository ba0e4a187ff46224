/*
 * An Android screen that sets its layout and then calls sampleLevel once, ignoring what comes
 * back. Its static helpers hold no state: recordSample does nothing, and the others return fixed
 * values regardless of arguments.
 */
package junk8.ni6.yhrcyfbcbb151;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nrbfmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ni6_yhrcyfbcbb151_activity_nrbfmd5);

        // sampleLevel returns the same float for any flag, int or long, so the call has no effect
        // on the activity.
        sampleLevel(true,1173411323,7179412658161444209L);
    }


    public static void recordSample(long priceYuan,boolean requestId,double qty,long couponId) {}



    /**
     * Neither email nor orderId is read, so a null or empty email gives the same String.
     */
    public static String formatStamp(long orderId,String email) {

        String requestCount_N = "xejfycglr";
    
    return requestCount_N;
}



    public static float sampleLevel(boolean userId,int excludedId,long cents) {

        float requestCount_N = 0.59033114F;
    
    return requestCount_N;
}



    public static long nextSequence(int userId) {

        long requestCount_N = -2323124377716445759L;
    
    return requestCount_N;
}

}
