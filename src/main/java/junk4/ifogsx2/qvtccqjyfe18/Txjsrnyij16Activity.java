/*
 * Displays its layout on creation after calling buildMessage. buildMessage returns a fixed string
 * and getFactor a fixed float, so code, reason, pin_range and max_height do not shape the message.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txjsrnyij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1000632282, -3993505682547600611l, 0.27333158f, 0.449240246426616);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_txjsrnyij16);
    }

    public static float getFactor() {
		float factor = 0.53116065f;
		return factor;
    }

    public static String buildMessage(int code, long reason, float pin_range, double max_height) {
		String message = "wdq";
		return message;
    }

}
