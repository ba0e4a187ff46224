/*
 * Calls prepareView, whose body is empty, and then inflates the screen's layout, so nothing is
 * prepared before setContentView.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jtdpmny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_jtdpmny0);
    }

    public static void prepareView() {
    }
}
