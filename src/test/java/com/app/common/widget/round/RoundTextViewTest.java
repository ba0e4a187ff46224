/*
 * Builds RoundTextView from attribute sets and inspects the GradientDrawable it installs as its
 * background. The pub attributes set per-corner radii and a solid fill; start and end colours
 * alone give a gradient with a set orientation and alpha.
 */
package com.app.common.widget.round;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.babaplant.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** pub_round_view attributes become the text view's rounded, filled, stroked background. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoundTextViewTest {

    @Test
    public void attributesBuildTheBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        // Only the top-left and bottom-right radii are given; the other corners are expected to
        // stay at 0.
        RoundTextView view = new RoundTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubTopLeftRadius, "8dp")
                .addAttribute(R.attr.pubBottomRightRadius, "4dp")
                .addAttribute(R.attr.solidColor, "#FF5833")
                .build());
        GradientDrawable background = (GradientDrawable) view.getBackground();
        float tl = 8 * density, br = 4 * density;
        // GradientDrawable keeps eight values, an x and y radius for each corner in the order
        // top-left, top-right, bottom-right, bottom-left; at density 2 this is
        // {16,16,0,0,8,8,0,0}.
        assertArrayEquals(new float[]{tl, tl, 0, 0, br, br, 0, 0}, background.getCornerRadii(), 0.01f);
        // The solid colour comes back as a ColorStateList whose default colour is the parsed ARGB
        // value.
        assertEquals(Color.parseColor("#FF5833"), background.getColor().getDefaultColor());
    }

    @Test
    public void gradientWithoutAngleIsOpaqueLeftToRight() {
        // No angle attribute is given, so the view's default orientation is what gets checked.
        RoundTextView view = new RoundTextView(Robolectric.buildActivity(Activity.class).setup().get(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.startColor, "#FF5833")
                        .addAttribute(android.R.attr.endColor, "#3358FF")
                        .build());
        GradientDrawable background = (GradientDrawable) view.getBackground();
        // An alpha of 255 means fully opaque.
        assertEquals(255, background.getAlpha());
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, background.getOrientation());
    }
}
