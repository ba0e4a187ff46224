/*
 * Renders the current model id as a row of digit images instead of text. The constructor loads one
 * bitmap per digit 0 to 9 and keeps the tallest height. It then turns each digit character of the
 * id into its bitmap and sums their widths. onMeasure reports exactly that size, and onDraw paints
 * the bitmaps left to right, tinted white. The id is read only in the constructor, so an existing
 * view does not follow later changes to it.
 */
package ad.view;

import ad.sdk.app.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ad.source.JumpRouter;

public class DigitsView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused destination rectangle so onDraw allocates nothing per bitmap.
     */
    private final Rect bounds = new Rect();
    /**
     * Digit bitmaps in the order of the id's characters; filled only in the constructor.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colour, so the digit artwork is
     * drawn as a white silhouette.
     */
    private PorterDuffColorFilter colorFilter;

    private int digitWidth;
    private int digitHeight;
    private int totalWidth;
    private int totalHeight;

    public DigitsView(Context context) {
        this(context, null);
    }

    public DigitsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        // Only BitmapDrawable entries count; a null or other drawable type contributes no size.
        for (int i = 0; i < drawables.length; i++) {
            Drawable dra = drawables[i];
            if (dra instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) dra).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        // id 对应的数字
        String id = JumpRouter.getCurrentModelId();
        // Height is the tallest digit even when the id is empty, while width stays 0, so an empty
        // id yields a zero-width view.
        totalHeight = digitHeight;
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    // Integer.parseInt of a single digit character gives 0 to 9, which indexes the
                    // ten drawables; letters or symbols throw and the catch below drops them, so
                    // "A1B2" shows just 1 and 2.
                    Drawable dra = drawables[Integer.parseInt(String.valueOf(c))];
                    if (dra instanceof BitmapDrawable) {
                        // Width is the sum of each shown digit's own width, e.g. widths 20, 24 and
                        // 20 give 64, which matches how onDraw advances left.
                        totalWidth += ((BitmapDrawable) dra).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) dra).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored: the view always takes the digits' combined width and
        // tallest height, whatever the parent offers.
        setMeasuredDimension(totalWidth, totalHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        for (int left = 0, top = 0, i = 0; i < bitmaps.size(); i++) {
            Bitmap bitmap = bitmaps.get(i);
            // Centres each digit vertically in the row; a 30 px bitmap in a 40 px row gets top 5.
            top = (digitHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Each digit starts where the previous one ended, with no gap.
            left += bitmap.getWidth();
        }
    }
}
