package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class FormatKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The result is discarded; the call has no side effects.
        formatKey(0.812270058853191, -5185057690883717782L, 1126497668679173381L);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_xdbppjat11);
    }

    /**
     * Ignores all arguments and always returns the same non-null literal.
     */
    public static String formatKey(double demandCase, long entireEquipmentWidth, long repositoryCare) {
        String quoteVisitor = "raiyikl";
        return quoteVisitor;
    }
}
