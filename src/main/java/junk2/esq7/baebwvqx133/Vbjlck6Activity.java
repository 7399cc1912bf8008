/*
 * Calls alignScale and then inflates one layout. The alignment helpers return constants without
 * reading their arguments. isCentered is true and isAligned is false for every input, so the two
 * checks never agree.
 */
package junk2.esq7.baebwvqx133;

public class Vbjlck6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the three ints and the long do not change it.
        alignScale(784651179, 1109136429, -4892977443271842633l, -673115267);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_vbjlck6);
    }

    public static float alignRatio() {
        return 0.7501362f;
    }


    public static double alignScale(int firstInt, int secondInt, long offsetLong, int thirdInt) {
        return 0.8927676757535041;
    }


    /**
     * The offset is a fixed negative int for all four arguments.
     */
    public static int alignOffset(float xFloatIntBooleanFloatStrBoolean, float xFloatIntStringBooleanBoolean, double maxLenFloatBooleanFloatInt, double xBooleanFloatBooleanIntDouble) {
        return -1290439660;
    }


    public static boolean isCentered(double yBooleanShortBooleanDouble) {
        return true;
    }


    /**
     * Returns false for any string, null or empty included, since speedArrCharInt is not read.
     */
    public static boolean isAligned(String speedArrCharInt) {
        return false;
    }

}
