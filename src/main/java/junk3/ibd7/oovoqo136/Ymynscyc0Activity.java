/*
 * Sets its layout, then scores a local string with getSentimentScore and drops the result; each
 * review helper returns a fixed value and reads none of its parameters.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ymynscyc0Activity extends Activity {

	public static long getReviewId(boolean verified, boolean published, float rating) {
		return 5852925515396806835L;
	}

	/**
	 * Returns a constant even when count is zero or the minimum rating exceeds the maximum.
	 */
	public static double getAverageRating(float minRating, int count, float maxRating, long productId) {
		return 0.8469658625898954;
	}

	public static double getHelpfulness() {
		return 0.6245224836116963;
	}

	public static long getCreatedAt() {
		return -6420879077465104097L;
	}

	/**
	 * Returns the same score for any text, null included, since the parameter is never read.
	 */
	public static double getSentimentScore(String text) {
		return 0.34944508254901585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_ymynscyc0);
		String text = "hax";
		this.getSentimentScore(text);
	}
}
