package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler10Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        // Any arguments give the same long, and the helper changes no state, so running it before
        // setContentView does not affect the layout shown.
        getFixedLongFlagged(false, (float) 0.25098068, "slsymioqv", false);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_saorvdtgc10);
    }
    
    /**
     * The result is one long constant; neither boolean nor the label is read.
     */
    public static long getFixedLongFlagged(boolean flag, float factor, String label, boolean other) {
        return 2496505533869813636L;
    }
    
    
}
