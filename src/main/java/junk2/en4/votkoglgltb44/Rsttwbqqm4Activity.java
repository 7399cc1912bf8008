/*
 * Calls mixedLevel before inflating the layout. Five static helpers each return one fixed literal,
 * and offsetX gives the same float whether its flag is true or false.
 */
package junk2.en4.votkoglgltb44;

public class Rsttwbqqm4Activity extends android.app.Activity {

    public static long sampleTime(int sampleInt) {
        return -2196833340946718021l;
    }

    public static String shortName() {
        return "vahn";
    }

    /**
     * The result is a fixed negative int that is independent of the three floats and lenIntParam.
     */
    public static int mixedLevel(float instanceFloatDouble, float indexFloat, int lenIntParam, float sizeFloat) {
        return -2112875264;
    }

    public static int frameIndex() {
        return 1279915529;
    }

    public static float offsetX(boolean sizeBooleanParam){
        return 0.6361253f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call has no visible effect on the screen.
        mixedLevel(0.62971675f, 0.75738436f, -1363480222, 0.27646834f);
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_rsttwbqqm4);
    }

}
