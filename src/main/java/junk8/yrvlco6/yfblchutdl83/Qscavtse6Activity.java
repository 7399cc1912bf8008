/*
 * Activity that sets its layout first and then calls a weighting helper; its four static helpers
 * return fixed doubles or have empty bodies.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscavtse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_qscavtse6);
        // Called after setContentView; because the result is discarded, moving the call earlier
        // would change nothing.
        weighLevel(0.900514158785713d,"hmekqp");
    }

    static public double weighLevel(double value, String text){

return (double) 0.24366990976948488d;
    }

    static public void trackState(boolean flag, int count, String text){

}

    /**
     * Takes no arguments and returns the same double on every call.
     */
    static public double readBias(){

return (double) 0.704122279486972d;
    }

    static public void emitSignal(double value, float weight, String text){

}
}
