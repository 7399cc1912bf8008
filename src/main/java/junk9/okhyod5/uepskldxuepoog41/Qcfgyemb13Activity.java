/*
 * Inflates a fixed layout after calling isFinished, whose result is ignored. isFinished returns
 * true on every call.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcfgyemb13Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isFinished();
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_qcfgyemb13);
    }

    public static boolean isFinished() {
        return true;
    }
}
