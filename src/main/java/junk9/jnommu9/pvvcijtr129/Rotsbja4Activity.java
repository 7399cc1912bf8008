/*
 * Calls flushBuffer, whose body is empty, and then inflates the layout in onCreate. The other
 * static helpers return fixed values: deriveToken returns a long, and labelFor and statusText each
 * return a constant string.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rotsbja4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-5288626891944958622L);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_rotsbja4);

    }
    public static long deriveToken(double height, boolean state)
    {

        return -7145649895499054459L;
    }
    /**
     * Returns the same string whether input is true or false.
     */
    public static String labelFor(boolean input)
    {

        return "yppttmorsb";
    }
    public static String statusText()
    {

        return "vblerte";
    }
    public static void flushBuffer(long depth)
    {
    }

}
