/*
 * Holds public, mutable drawing parameters (paint, bounds, points, alpha, scale, rotation,
 * offsets) with no behavior of its own.
 */
package view.layout;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

public class DrawState {
	public Paint paint;
	public Rect bounds;
	public Point center, origin;
	
	public float alpha, scale, scaleX, rotation, offsetX, offsetY;
	public Point anchor, pivot;
}
