/*
 * Renders round layouts into bitmaps with native graphics and checks individual pixel colours.
 * render adds a red match-parent child, measures and lays the layout out at exactly 100 by 100
 * pixels, and draws it onto a new ARGB bitmap that starts transparent. Any pixel the layout clips
 * away therefore keeps alpha 0.
 */
package app.sdk.core.ads.ui.widget.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.R;

/** SHELL-J17: a round layout clips its children to the XML corner_radius. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundLayoutTest {

    private static Bitmap render(ViewGroup layout) {
        View child = new View(layout.getContext());
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // EXACTLY 100 in both directions fixes the size, whatever the child asks for.
        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(spec, spec);
        layout.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void childrenAreClippedAtTheCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The radius is given in px, so 30 means 30 bitmap pixels at any screen density.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "30px").build();
        Bitmap bitmap = render(new RoundFrameLayout(activity, attrs));
        // (1,1) lies outside the 30 px arc centred at (30,30), about 41 px from that centre, so it
        // stays transparent. (50,50) is the middle, and (50,1) is on the top edge but between the
        // corners, so both stay red.
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 1));
    }

    @Test
    public void withoutRadiusNothingIsClipped() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Null attributes means no radius was set, so even the corner pixel (0,0) is red.
        Bitmap bitmap = render(new RoundLinearLayout(activity, null));
        assertEquals(Color.RED, bitmap.getPixel(0, 0));
    }
}
