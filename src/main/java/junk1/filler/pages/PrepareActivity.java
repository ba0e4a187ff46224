/*
 * onCreate calls prepare, whose body is empty, and then inflates its layout, so the screen depends
 * only on that layout resource.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PrepareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_cfftf12);
	}
	
	
	public static void prepare() {
		
	}

}
