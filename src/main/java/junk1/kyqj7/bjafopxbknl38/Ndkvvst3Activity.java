package junk1.kyqj7.bjafopxbknl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndkvvst3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.2218247F, 325978208);
        setContentView(R.layout.junk1_kyqj7_bjafopxbknl38_activity_ndkvvst3);
    }
    
    /**
     * The result does not depend on floatValue or intValue; for example, computeIndex(0.2218247F,
     * 325978208) gives -201068775.
     */
    public static int computeIndex(float floatValue, int intValue) {
        return -201068775;
    }

}
