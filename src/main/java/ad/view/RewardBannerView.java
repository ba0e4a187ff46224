/*
 * Draws a fixed-size banner: a rounded background, four rows of digit bitmaps, an optional icon at
 * the left and wrapped tip text. The constructor builds every row once. Two rows hold shuffled
 * random digits, one holds the current model id's digits, and the last is a shuffled copy of the
 * id row. onDraw lays the rows out in bands down the height, stops each row near the right edge,
 * and then draws the icon and text on top. The tip text is read from the app configuration on
 * every draw, with a decoded fallback when it is empty.
 */
package ad.view;

import ad.sdk.app.R;
import ad.sdk.net.http.model.AdConfigWrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import ads.AppConfigHolder;

import ad.source.JumpRouter;
import ad.source.DensityUtils;

public class RewardBannerView extends View {

    /**
     * The index from 0 to 3 decides each row's placement in onDraw; rows 1 and 2 are the same list
     * object when the id is empty.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();

    /**
     * 50 dp is more than half the 67 dp height measured below, so the short sides come out fully
     * rounded.
     */
    private final int cornerRadius;
    private int digitWidth;
    private int digitHeight;
    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and gives
     * the text the full width.
     */
    private Bitmap icon;

    public RewardBannerView(Context context) {
        this(context, null);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = DensityUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),};
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable dra = drawables[i];
            if (dra instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) dra).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // 随机数字
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        List<Bitmap> randomList = new ArrayList<>(bitmaps);
        // 随机数字乱序
        Collections.shuffle(randomList);
        rows.add(randomList);
        // id 对应的数字
        String id = JumpRouter.getCurrentModelId();
        // Without an id, the id rows fall back to this same shuffled list object, so rows 1 and 2
        // are identical and row 3 reshuffles it.
        List<Bitmap> idList = randomList;
        if (!TextUtils.isEmpty(id)) {
            idList = new ArrayList<>();
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    // Non-digit characters throw and are skipped, so an id with no digits leaves
                    // rows 2 and 3 empty.
                    Drawable dra = drawables[Integer.parseInt(String.valueOf(c))];
                    if (dra instanceof BitmapDrawable) {
                        idList.add(((BitmapDrawable) dra).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        rows.add(idList);
        // 随机数字乱序
        List<Bitmap> randomList2 = new ArrayList<>(idList);
        Collections.shuffle(randomList2);
        rows.add(randomList2);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored; the banner is always 246 by 67 dp.
        setMeasuredDimension(DensityUtils.dpToPx(getContext(), 246), DensityUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //背景色（底色）
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        // 遮罩层
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 视图间距
        int itemSpace = DensityUtils.dpToPx(getContext(), 25);
        for (int i = 0, left = 0, top = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int offset = itemSpace;
            // Row 0 stays at the top, and rows 1 and 2 each move down one band and restart at the
            // left. Row 3 is not reset, so it carries on along row 2's line after one more gap.
            if (i == 1 || i == 2) {
                // 上下两层
                top += (getHeight() - 3 * digitHeight) / 2 + digitHeight;
                // 相邻两行按距离
                offset = i == 1 ? 10 : itemSpace;
                left = 0;
            }
            left += offset;
            for (Bitmap bitmap : bitmaps) {
                // 超过了则停止
                if (left > getWidth() - 2 * offset) {
                    break;
                }
                bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bounds, null);
                left += bitmap.getWidth();
            }
        }
        int x = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        if (icon != null) {
            // 绘制图标
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            // 设置文字的最大宽度
            x = 50 + icon.getWidth();
            maxWidth = maxWidth - 100 - icon.getWidth();
        }
        // 绘制文字
        canvas.save();
        AdConfigWrapper.AdConfigModel m = AppConfigHolder.getInstance().getConfigModel();
        // A missing config model gives an empty string here, which the fallback below then
        // replaces.
        String text = m != null ? m.getTemplate().getRewardVideoTips() : "";
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to maxWidth, and the translate below centres the resulting
        // block of lines vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
