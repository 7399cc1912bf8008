/*
 * Activity that calls setGridView(true) before inflating its layout. setGridView has an empty
 * body. galleryTimestamp, galleryLimit and thumbnailScale return fixed values that do not depend
 * on their arguments.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {

    public static long galleryTimestamp() {
        return -2104043624136366221L;
    }

    public static long galleryLimit(boolean themeIndex, double formatIndex) {
        return 6227273856861070722L;
    }

    public static void setGridView(boolean mapStyle) {
    }

    public static double thumbnailScale(double formatName) {
        return 0.7031819142103988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setGridView(true);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_xpnwd6);
    }

}
