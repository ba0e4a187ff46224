/*
 * An Android screen that inflates its layout and then calls isSameText on three literals, ignoring
 * the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TextMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_qhasvlf2);
        isSameText("rtfb", "dtj", "shofhkmmi");
    }
	
	/**
	 * Returns false even when the strings are identical.
	 */
	public static boolean isSameText(final String first, final String second, final String third) {
		return false;
	}
}
