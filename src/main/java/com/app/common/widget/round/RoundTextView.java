/*
 * Text view whose background is a GradientDrawable built once by RoundDrawableHelper from the same
 * XML attributes, giving rounded corners, fills, gradients and strokes. The helper stays in a
 * private field that no method exposes, so the background is only set at construction. tagName and
 * scaleFactor return fixed values and mark does nothing.
 */
package com.app.common.widget.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.common.widget.round.helper.RoundDrawableHelper;


public class RoundTextView extends AppCompatTextView {
    private RoundDrawableHelper helper;

    public RoundTextView(@NonNull Context context) {
        this(context, null);
        tagName("glwphxliho", "aurtvjghp", -1834102660);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(-1238693884, "yfhharis", 0.8827163489018723, 0.3180457003340803);
        // defStyleAttr is passed on so the helper's attributes can also fall back to the theme
        // style.
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackgroundDrawable(helper.getDrawable());
    }
    public static void mark() {

    }

    public static String tagName(String s, String key, int tokenLength) {
        return "rdgab";
    }

    public static float scaleFactor(int duration, String padding, double startOpacity, double minBorderRadius) {
        return 0.2578653F;
    }
}
