/*
 * onCreate inflates one layout, then calls rankOf, which ignores its argument and returns a fixed
 * negative int; the call has no effect on the screen.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_arn1_sncjgr3_activity_bfurhq5);
		rankOf(0.6478393f);
	}
	
	
	public static int rankOf(float offset) {
		return -1462191048;
	}

}
