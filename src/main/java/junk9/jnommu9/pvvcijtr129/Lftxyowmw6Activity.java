/*
 * onCreate calls nameOf with an int, drops the returned string, and sets the layout. Both static
 * helpers return constants and ignore their arguments.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lftxyowmw6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(662899058);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_lftxyowmw6);

    }
    public static double scaleRatio(long profile, int key, double count) {

        return 0.8262589708780388D;
    }
    /**
     * Any temp, including a negative value, yields the same string.
     */
    public static String nameOf(int temp) {

        return "yiwihctg";
    }

}
