/*
 * Immutable description of one caption, either text with an alignment or a bitmap, together with
 * its size, vertical alignment, line spacing and shadow settings. Each shorter constructor fills
 * the omitted values with sentinels and forwards, ending in the full constructor, which assigns
 * every field. Unset floats use MIN_SPACING and unset ints use Integer.MIN_VALUE.
 */
package app.text;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

/**
 * 文本标题
 */

public class TextCaption {

    public static final int ALIGN_START = 0;
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_END = 2;

    public static final int UNIT_NONE = 0;
    public static final int UNIT_PIXELS = 1;

    // 未设置的浮点值
    public static final float MIN_SPACING = Float.MIN_VALUE;

    /**
     * Marks an absent colour; it is the same Integer.MIN_VALUE that the text-only constructor
     * passes for unset int fields.
     */
    public static final int NO_COLOR = Integer.MIN_VALUE;

    public final CharSequence text;
    public final Layout.Alignment alignment;

    public final Bitmap bitmap;

    /**
     * MIN_SPACING is Float.MIN_VALUE, the smallest positive float, so an unset size or spacing is
     * a tiny positive number that is recognisable only by equality with MIN_SPACING.
     */
    public final float textSize;
    public final int textSizeUnit;

    public final int verticalAlign;

    public final float lineSpacing;
    public final int lineSpacingUnit;

    public final float lineMultiplier;

    public final float spacingAdd;

    public final boolean hasShadow;
    public final int shadowColor;

    public TextCaption(CharSequence text) {
        // Only text is given: alignment is null, sizes and spacing are unset sentinels, and the
        // chain ends with no shadow and a black shadow colour.
        this(text, null, MIN_SPACING, Integer.MIN_VALUE,
                Integer.MIN_VALUE, MIN_SPACING, Integer.MIN_VALUE, MIN_SPACING);
    }

    public TextCaption(CharSequence text, Layout.Alignment alignment, float textSize, int textSizeUnit
            , int verticalAlign, float lineSpacing, int lineSpacingUnit, float lineMultiplier) {
        this(text, alignment, textSize, textSizeUnit, verticalAlign, lineSpacing, lineSpacingUnit, lineMultiplier, false, Color.BLACK);
    }

    public TextCaption(CharSequence text, Layout.Alignment alignment, float textSize, int textSizeUnit
            , int verticalAlign, float lineSpacing, int lineSpacingUnit, float lineMultiplier
            , boolean hasShadow, int shadowColor) {
        // Text captions never carry a bitmap, and spacingAdd is left as MIN_SPACING.
        this(text,
                alignment,
                null,
                textSize,
                textSizeUnit,
                verticalAlign,
                lineSpacing,
                lineSpacingUnit,
                lineMultiplier,
                MIN_SPACING,
                hasShadow,
                shadowColor);
    }

    /**
     * Parameter order differs from the full constructor: lineSpacing comes before verticalAlign
     * here, and the call reorders them. text and alignment stay null, and lineSpacingUnit receives
     * ALIGN_START, whose value is 0.
     */
    public TextCaption(Bitmap bitmap, float textSize, int textSizeUnit, float lineSpacing
            , int verticalAlign, float lineMultiplier, float spacingAdd) {
        this(null, null, bitmap, textSize, textSizeUnit, verticalAlign, lineSpacing, ALIGN_START
                , lineMultiplier, spacingAdd, false, Color.BLACK);
    }

    public TextCaption(CharSequence text, Layout.Alignment alignment, Bitmap bitmap
            , float textSize, int textSizeUnit, int verticalAlign, float lineSpacing
            , int lineSpacingUnit, float lineMultiplier, float spacingAdd
            , boolean hasShadow, int shadowColor) {
        this.text = text;
        this.alignment = alignment;

        this.bitmap = bitmap;

        this.textSize = textSize;
        this.textSizeUnit = textSizeUnit;
        this.verticalAlign = verticalAlign;

        this.lineSpacing = lineSpacing;
        this.lineSpacingUnit = lineSpacingUnit;
        this.lineMultiplier = lineMultiplier;
        this.spacingAdd = spacingAdd;

        this.hasShadow = hasShadow;
        this.shadowColor = shadowColor;
    }

}
