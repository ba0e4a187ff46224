/*
 * Displays one layout after calling getNoticeText and discarding the fixed string it returns.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnvtrmn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoticeText();
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_wnvtrmn2);

	}

	public static String getNoticeText() {
		String noticeText = "lwagx";
		return noticeText;
	}

	/**
	 * Returns the same literal whatever the flag, text and time range; start and end are not
	 * compared.
	 */
	public static String formatNotice(boolean urgent, String text, long start, long end) {
		String notice = "iqiy";
		return notice;
	}

	public static void postNotice(float priority, String title, String body, long timestamp) {
		
	}


}
