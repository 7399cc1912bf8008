/*
 * Shows one screen, calling getBannerIndex before inflating the layout; that method takes nothing
 * and returns one constant, which is discarded here.
 */
package junk3.yrlcwx2.upablnvjigp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Redemq2Activity extends Activity {
    public Redemq2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerIndex();
        setContentView(R.layout.junk3_yrlcwx2_upablnvjigp10_activity_redemq2);
    }

    public static int getBannerIndex() {
        return -1776646596;
    }

}
