package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The bitmap caption keeps each size, unit and spacing in the field of its own name. */
public class TextCaptionTest {

    @Test
    public void bitmapCaptionKeepsTextSizeUnitAndLineSpacing() {
        TextCaption caption = new TextCaption(null, 12f, TextCaption.UNIT_PIXELS, 3f, 1, 0.5f, 0.25f);

        assertEquals(12f, caption.textSize, 0f);
        assertEquals(TextCaption.UNIT_PIXELS, caption.textSizeUnit);
        assertEquals(1, caption.verticalAlign);
        assertEquals(3f, caption.lineSpacing, 0f);
        assertEquals(0.5f, caption.lineMultiplier, 0f);
        assertEquals(0.25f, caption.spacingAdd, 0f);
    }
}
