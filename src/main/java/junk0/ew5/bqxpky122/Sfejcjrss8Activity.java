/*
 * Asks hasUnread about a fixed id, ignores the answer, then inflates its layout. markRead stores
 * nothing, so hasUnread stays true afterwards.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sfejcjrss8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasUnread(6815227460805583242L);
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_sfejcjrss8);
	}

	public static String buildMessageText(String name, boolean missC) {
		// Name and flag are not read, so a null name is accepted.
		String started = "ioyhrtlh";
		return started;
	}

	public static void markRead(long id) {
		return;
	}

	public static boolean hasUnread(long id) {
		return true;
	}

}
