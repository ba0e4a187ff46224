/*
 * Calls sendShare, whose body is empty, then inflates this screen's layout; nothing else happens
 * on creation.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hmyxkd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare();
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_hmyxkd14);
	}
	public static void sendShare(){
		
	}

}
