/*
 * Shows a fixed layout on creation after calling drawBanner, whose body is empty, so nothing is
 * drawn before setContentView inflates the layout.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xppho13Activity extends Activity {

    public static void drawBanner(float arg0, String arg1, String arg2, int arg3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBanner(0.5474519f, "unfdjntwg", "djqdbugw", -2137216064);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_xppho13);
    }
}
