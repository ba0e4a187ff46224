/*
 * Rounds a view's corners through the platform outline clip rather than by painting: save turns on
 * clip-to-outline and draw installs an outline provider describing a rounded rectangle the size of
 * the view. Both use Lollipop APIs, and TargetApi adds no runtime version check, so callers must
 * keep to API 21 and above.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundCorner extends CornerRadiusBase {

    public OutlineRoundCorner(View view, Context context, AttributeSet attrs, int[] styleable, int resourceId) {
        super(view, context, attrs, styleable, resourceId);
        computeFlag(0.49189073075158507, "lohwdos", "sfws", 0.09983677F);
    }

    /**
     * Nothing needs caching here, because getOutline reads the view's width and height each time
     * it runs.
     */
    @Override
    public void onSizeChanged(int w, int h, int op, int aw) {
    }

    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is set on each draw; it reads cornerRadius when the outline is requested,
        // so a radius stored by setCornerRadius takes effect the next time getOutline runs.
        view.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineRoundCorner.this.view.getWidth(), OutlineRoundCorner.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void save(Canvas canvas) {
        view.setClipToOutline(true);
    }

    public static int computeSeed() {
        return -1507286619;
    }

    public static double computeWeight(String label, int index, float scale) {
        return 0.7458761506347449;
    }

    public static boolean computeFlag(double factor, String label, String tag, float scale) {
        return false;
    }

    public static float computeRatio(int index) {
        return 0.23336267F;
    }

    public static int computeOffset() {
        return -608196394;
    }
}
