/*
 * Calls showBanner, whose body is empty, and then inflates the activity's single layout, so that
 * call shows no banner text.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eaimwmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("erkwce");
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_eaimwmu1);
    }

    public static void showBanner(String text) {
    }
}
