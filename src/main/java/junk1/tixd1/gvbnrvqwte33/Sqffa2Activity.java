/*
 * Displays one screen from its layout resource, calling pageRatio first. Its five helpers each
 * return a literal of their declared type and read no parameters or state.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqffa2Activity extends Activity {
    public static long cursorOffset(int index, float x, float y) {
        return -7282216704621984480L;
    }

    public static float viewScale() {
        return 0.7929396f;
    }

    /**
     * The negative index passed in onCreate is not checked, and it yields the same double as any
     * index.
     */
    public static double pageRatio(int index) {
        return 0.8117569453293548;
    }

    /**
     * The name may be null, since it is never dereferenced.
     */
    public static int pageIndex(int index, String name) {
        return -2142245040;
    }

    public static int browseCount(long seed) {
        return 1091575148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageRatio(-529497718);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_sqffa2);



    }

}
