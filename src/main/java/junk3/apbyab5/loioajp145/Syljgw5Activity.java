/*
 * Shows one fixed layout after an isValid check whose answer is ignored.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Syljgw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isValid(-2911836989862294235L);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_syljgw5);}
    /**
     * Accepts every id.
     */
    public static boolean isValid(long id){return true;}
    /**
     * Returns a constant id. text is not read, so null gives the same value.
     */
    public static long idFor(String text){return 1050320500602481095L;}
    public static long combine(int index,long id,boolean enabled){return -8385423633377590172L;}
}
