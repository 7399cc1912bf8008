/*
 * Shows one layout; logEvent and playSound have empty bodies, so the logEvent call in onCreate
 * records nothing and passes no data anywhere.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvavw2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent("adrh", 0.15861829164208896, false, 1394838185);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_mvavw2);
    }
public static void logEvent(String name, double value, boolean flag, int code){ }
public static void playSound(float volume){ }
}
