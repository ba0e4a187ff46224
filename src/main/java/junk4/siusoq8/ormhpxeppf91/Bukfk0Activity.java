package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bukfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_bukfk0);
        provideLabelD(0.8174805F, -6538070887888033708L, 28863069, "lvipirv");
    }

    public static String provideLabelD(float factor, long size, int count, String text) {
        return "qjvrv";
    }

    /**
     * The text is not read, so null is accepted and gives the same int.
     */
    public static int computeIntE(String text) {
        return -1922348655;
    }
}
