/*
 * Corner-helper contract whose implementations expect onSizeChanged after a resize, save before
 * the view's content is drawn, and draw after it.
 */
package app.view.round;

import android.graphics.Canvas;

public interface RoundCornerTarget {

    void save(Canvas canvas);

    void draw(Canvas canvas);

    void setCornerRadius(float radius);

    void onSizeChanged(int w, int h, int op, int aw);
}
