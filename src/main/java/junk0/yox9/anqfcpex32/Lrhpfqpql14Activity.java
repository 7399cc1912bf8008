/*
 * Shows one screen: onCreate calls roundedSpan, keeps nothing, then inflates the layout.
 * midpointRatio and roundedSpan return constants; drawGrid and applyPadding have empty bodies, so
 * calling them draws or pads nothing.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrhpfqpql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedSpan(0.9322321f, 0.8802405187645156d);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_lrhpfqpql14);
    }
    /**
     * start, end and ratio are not read, so the result is the same for any range.
     */
    public static double midpointRatio(int start, int end, double ratio) {
        return 0.9918701909708513d;
    }
    public static long roundedSpan(float width, double scale) {
        return 4593311077436035244L;
    }
    public static void drawGrid(int rows, int columns, float spacing) {}
    public static void applyPadding(float padding, int side) {}
}
