/*
 * Shows its layout on creation after calling formatLabel, which returns a fixed string for any
 * count and level. isVisible returns true on every call and is not called here.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcxonpwfl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(437010522, 0.5723888529259351);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_wcxonpwfl15);
    }

    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }

    public static String formatLabel(int count, double level) {
		String text = "lmip";
		return text;
    }

}
