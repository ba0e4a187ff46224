package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_nbahictls6);

        check("obq", 7234965557898784530L);

    }

    /**
     * Always false whatever the string or number, so callers cannot tell inputs apart.
     */
    public static boolean check(String s, long l) {
        return false;
    }

    public static int getCode() {
        return 1403854121;
    }

    public static boolean matches(long l, double d, boolean b, String s) {
        return false;
    }
}
