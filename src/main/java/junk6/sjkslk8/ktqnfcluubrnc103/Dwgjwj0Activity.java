/*
 * Calls flushMessages, whose body is empty, before inflating its layout; computeBadge returns one
 * fixed long for any combination of its flags and number.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dwgjwj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushMessages();
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_dwgjwj0);
	}
	public static void flushMessages(){
		
	}
	public static long computeBadge(boolean p, boolean l, double k){
		return 7587454241051760436L;
	}

}
