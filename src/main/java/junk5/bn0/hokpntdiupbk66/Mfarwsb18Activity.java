/*
 * Activity that sets its layout and then calls fetchStamp, which returns the same fixed long on
 * every call rather than reading any clock.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mfarwsb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_mfarwsb18);
        fetchStamp();
    }

    public static long fetchStamp() {  return -4207421656666263141L;  }
}
