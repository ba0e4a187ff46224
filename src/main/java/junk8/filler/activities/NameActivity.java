package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded; getName has no side effects.
        getName();

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_pqmuvg9);
    }

    public static String getName() {
        return "dfdoqnhp";
    }
}
