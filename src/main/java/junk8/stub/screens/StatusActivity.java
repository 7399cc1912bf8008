/*
 * Inflates a fixed layout and then calls isActive, which returns true on every call.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_ylysawxc10);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
