/*
 * Only sets a fixed layout on creation; none of its four static helpers runs from onCreate, and
 * each either has an empty body or returns a fixed long.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ogbohrxks7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_ogbohrxks7);
	}

	public static void warmUp() {
	}

	public static long readDeadline() {
		return -4295506687717794560L;
	}

	public static long trackProgress(int errorCode, long bufferedCount, String unitText) {
		return -7785653813565541502L;
	}

	public static void refreshView() {
	}
}
