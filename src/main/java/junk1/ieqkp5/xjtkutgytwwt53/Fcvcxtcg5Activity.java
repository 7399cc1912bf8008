/*
 * Only inflates a fixed layout on creation; none of its static helpers is called here, and each
 * ignores its arguments.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcvcxtcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_fcvcxtcg5);
    }

    public static int measureStrength(float x, float y) { return 1586832663; }
    public static long hashToken(long token) { return -4704185937314635135L; }
    public static void applyPadding(float padding, int side) {}
    /**
     * Returns one constant for every seed and string, including a null string, since data is never
     * read.
     */
    public static long computeChecksum(int seed, String data) { return -8032768626820789470L; }
}
