/*
 * Inflates one layout on creation and then calls notifyUser, whose empty body makes the call have
 * no effect.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nprohp5Activity extends Activity {
    public static void notifyUser(boolean premium, String post, String args) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_nprohp5);
        notifyUser(true, "htlgdvqd", "dycfprxyr");
    }
}
