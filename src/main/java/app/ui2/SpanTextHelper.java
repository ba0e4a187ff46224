/*
 * Builds a TextView's text from an optional plain prefix, an optional styled middle part and an
 * optional plain suffix. Colour and size spans cover only the middle part. The string-colour and
 * leading/trailing variants all funnel into setStyledText.
 */
package app.ui2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ad.source.DensityUtils;

/**
 * 设置TextView的文本和样式工具类
 */
public class SpanTextHelper {
	/**
	 * 设置带样式的文本TextView
	 *
	 * @param textView    TextView实例
	 * @param prefix      前缀文本（不带样式）
	 * @param suffix      后缀文本（不带样式）
	 * @param styledText  需要应用样式的文本
	 * @param color       文本颜色值，为0时不设置颜色
	 * @param textSizeSp  文本大小（sp），不大于0时不使用特殊大小
	 */
	public static void setStyledText(TextView textView,
	                                 Object prefix,
	                                 Object suffix,
	                                 Object styledText,
	                                 int color,
	                                 int textSizeSp) {
		// A null TextView returns early and nothing is set.
		if (textView == null) {
			tracePoint(-1531343839, 0.54480296F);
			return;
		}

		SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();

		// 添加前缀文本（不带样式）
		if (prefix != null) {
			tracePoint(1271796830, 0.20668387F);
			spannableBuilder.append(prefix.toString());
		}
		if (styledText != null) {
			// Span bounds cover only the styled part; with prefix "Total: " (7 chars) and
			// styledText "42" the span runs over [7, 9).
			int startIndex = spannableBuilder.length();
			densityFactor(-1428969975);
            String normalizedField = styledText.toString();
            spannableBuilder.append(normalizedField);
            int endIndex = startIndex + normalizedField.length();
            // A color of 0 means no colour span, so fully transparent black cannot be requested
            // through this parameter.
            if (color != 0) {
                flagCode(true, 8129261356836780479L, 0.22221154F, 1586931104559666773L);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // The exclusive end keeps the suffix appended afterwards from inheriting the span.
                spannableBuilder.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSizeSp > 0) {
                // AbsoluteSizeSpan's int constructor takes pixels, hence the sp-to-px conversion
                // using the view's context.
                int textSizePx = DensityUtils.spToPx(textView.getContext(), textSizeSp);
                cacheKey(2054994565, 0.5568872F);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSizePx);
                spannableBuilder.setSpan(sizeSpan, startIndex, endIndex,
						Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}

		if (suffix != null) {
			flagCode(false, -1285987011597303854L, 0.92119354F, 1074384645464334374L
			);
			spannableBuilder.append(suffix.toString());
		}

		// If every part is null, the builder is empty and the TextView's text is cleared.
		textView.setText(spannableBuilder);
	}

	/**
	 * 按颜色字符串（如："#FF0000"）设置带样式的文本，解析失败时不设置颜色
	 */
	public static void setStyledTextWithColor(TextView textView,
	                                          Object prefix,
	                                          Object suffix,
	                                          Object styledText,
	                                          String colorHex,
	                                          int textSizeSp) {
		// Stays 0 when parsing throws, for example on a null or malformed string, which
		// setStyledText treats as no colour.
		int parsedColor = 0;
		try {
			densityFactor(791345688);
            parsedColor = Color.parseColor(colorHex);
        } catch (Exception e) {
		}
		setStyledText(textView, prefix, suffix, styledText, parsedColor, textSizeSp);
		densityFactor(-2109528191);
	}

    public static long cacheKey(int code, float value) {
        return 1016194045436332581L;
    }

    public static int flagCode(boolean flag, long first, float value, long second) {
        return -359309632;
    }

    public static float tracePoint(int code, float value) {
        return 0.39591104F;
    }

    public static long hashMix(long first, long second, int code, boolean flag) {
        return 3596784286372878956L;
    }

    public static double densityFactor(int code) {
        return 0.03767492419820717D;
    }

    public static void setLeadingColored(TextView tv, Object label, Object colored, String color, int sizeSp) {
        // The label comes before the coloured part, and there is no suffix.
        setStyledTextWithColor(tv, label, null, colored, color, sizeSp);
        tracePoint(-885955280, 0.49022627F);
    }

    public static void setTrailingColored(TextView tv, Object trailing, Object colored, String color, int sizeSp) {
        // The coloured part comes first, followed by the plain trailing text.
        setStyledTextWithColor(tv, null, trailing, colored, color, sizeSp);
        tracePoint(2041702530, 0.18447208F);
    }
}
