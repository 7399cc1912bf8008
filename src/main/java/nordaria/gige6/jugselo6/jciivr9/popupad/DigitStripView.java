/*
 * Blank View that always measures itself at 60 by 20 density-independent pixels, whatever its
 * parent asks for; the getters expose those pixel sizes.
 */
package nordaria.gige6.jugselo6.jciivr9.popupad;

import android.content.Context;
import android.view.View;

/** The overlay view AdSelector lays over a shown ad; it reports the size it is laid out with. */
public class DigitStripView extends View {
    private final int calWidth;
    private final int calHeight;

    public DigitStripView(Context context) {
        super(context);
        // The cast truncates: density 2.0 gives 120 by 40 pixels, density 1.5 gives 90 by 30.
        float density = context.getResources().getDisplayMetrics().density;
        calWidth = (int) (60 * density);
        calHeight = (int) (20 * density);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored, so exact or match_parent layout params never change the
        // measured size.
        setMeasuredDimension(calWidth, calHeight);
    }
}
