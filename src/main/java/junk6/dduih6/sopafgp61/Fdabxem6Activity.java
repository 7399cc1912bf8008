/*
 * Displays one screen from its layout, then calls updateState. That method has an empty body, so
 * the call changes neither the screen nor any state.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdabxem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_fdabxem6);
        updateState(true, -429819965, 1929143465);
    }

    public static void updateState(boolean enabled, int count, int limit) { }

}
