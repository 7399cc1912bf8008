/*
 * Calls rotateBy and then inflates the layout. rotateBy and shiftPhase have empty bodies, and
 * phaseAngle returns a fixed float.
 */
package junk2.esq7.baebwvqx133;

public class Nryigr4Activity extends android.app.Activity {

    public static void rotateBy(long phSaltLongAngleFloatParam) {

    }

    public static void shiftPhase(double xArrDouble) {

    }

    public static float phaseAngle() {
        return 0.9998494f;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rotateBy has an empty body, so the large negative argument causes no rotation or
        // overflow.
        rotateBy(-5027144839268736542l);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_nryigr4);
    }

}
