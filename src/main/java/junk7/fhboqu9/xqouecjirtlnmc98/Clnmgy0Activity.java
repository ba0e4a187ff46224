package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Clnmgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag=true;isOpen(flag);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_clnmgy0);
    }

    /**
     * isOpen returns true for either flag, and buildCaption returns one fixed string.
     */
    public static String buildCaption(int count, float value, String first, String second) {return "iarjnpum";};public static boolean isOpen(boolean flag) {return true;};
}
