package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen and then calls downloadStamp. That method returns a fixed negative long
 * without reading its strings, ratio or flag.
 */
public class Vdjwdbvmj2Activity extends Activity {

    public static long downloadStamp(String text, String otherText, double ratio, boolean flag) {
        return -9000678569378839220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_vdjwdbvmj2);
        downloadStamp("ysax", "ofqm", 0.13470956687052693, true);
    }
}
