/*
 * Calls keyWeight with a fixed key and load, drops the long it returns, then inflates the single
 * layout for this screen.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Javpw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyWeight("skt", 0.30757371974616865);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_javpw14);
    }

    public static long keyWeight(String key, double load) {
        return 6890690576920966875L;
    }
}
