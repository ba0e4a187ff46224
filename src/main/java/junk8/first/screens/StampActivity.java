/*
 * An Android screen that calls readStamp, which returns a fixed long, ignores that value and then
 * inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StampActivity extends Activity {
	
	public static long readStamp() {
		return 4145406085812465946L;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        readStamp();
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_vuydwibp6);
    }
}
