/*
 * Displays one screen from its layout after requesting a history code; the code is fixed for any
 * id, and the offset method has an empty body.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vinrayo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryCode(-3607069791894716443L);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_vinrayo1);
    }

    public static void applyHistoryOffset(double offset, float scale) {
			}
    public static int getHistoryCode(long id) {
				int result = -1464065598;return result;
			}
}
