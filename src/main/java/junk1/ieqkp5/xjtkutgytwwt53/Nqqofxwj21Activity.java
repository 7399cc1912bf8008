/*
 * Calls offsetTile before inflating a fixed layout; both static methods return a constant and read
 * none of their arguments.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqqofxwj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTile(3509193362859384949L, 315878615);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_nqqofxwj21);
    }

    /**
     * Returns one value for any tile and offset; the two are never added, so no overflow arises.
     */
    public static long offsetTile(long tile, int offset) { return -6722985985873254467L; }
    public static long projectPoint(int zoom, double x, double y) { return 6276437612276289365L; }
}
