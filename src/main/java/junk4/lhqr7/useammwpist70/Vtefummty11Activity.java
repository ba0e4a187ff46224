/*
 * Sets its layout and then calls refreshView, an empty method, so the screen shows only the
 * inflated layout; getOpacity returns 0.3818515F and is not called here.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vtefummty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_vtefummty11);
        refreshView();
    }

    public static float getOpacity() {
        return 0.3818515F;
    }

    public static void refreshView() {
    }
}
