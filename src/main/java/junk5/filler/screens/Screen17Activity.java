/*
 * An Android screen that computes a bucket for an index before inflating its layout. All three
 * static helpers return constants, so the bucket is the same for every index.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is not stored or used.
        bucketOf(1196504331);
        setContentView(R.layout.junk5_filler_screens_activity_screen17);
    }

    public static double mixValue(double gain, boolean level, double shift) {
        return 0.5221131282082578;
    }

    public static int bucketOf(int index) {
        return -527714848;
    }

    public static float spreadRatio(long label, int scale) {
        return 0.18035942f;
    }
}
