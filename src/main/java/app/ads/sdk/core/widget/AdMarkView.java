/*
 * A white 10sp centered text label on a translucent black rounded background, with sizes scaled by
 * screen density.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import app.R;

/**
 * The small "ad" label that AdSourceSelector lays over an ad view or the top activity.
 */
public class AdMarkView extends TextView {

    public AdMarkView(Context context) {
        super(context);
        setText(R.string.adsa_ad_mark);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        // Converts 4dp to pixels: full on the sides, half at top and bottom, and also the corner
        // radius; at density 2 that gives 8px, 4px and 8px.
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        // Alpha 0x66 makes the black about 40% opaque.
        bg.setColor(0x66000000);
        bg.setCornerRadius(pad);
        setBackground(bg);
    }
}
