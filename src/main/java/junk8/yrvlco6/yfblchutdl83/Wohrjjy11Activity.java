/*
 * Activity that inflates its layout and then asks for a label for a literal long; each static
 * helper returns a fixed value unrelated to its parameters.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohrjjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_wohrjjy11);
        // The returned string is dropped, so the view stays as inflated.
        labelFor(5080297306803617808l);
    }

    static public double estimateSpan(float weight, long seed, long seed2){

return (double) 0.6844727285229982d;
    }

    /**
     * The boolean, the int and both doubles are ignored.
     */
    static public long sumWindow(boolean flag, int count, double value, double value2){

return 3553805277934690762l;
    }

    static public String labelFor(long seed){

return "fhcr";
    }
}
