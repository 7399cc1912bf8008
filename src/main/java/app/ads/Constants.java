/*
 * Holds shared values for the package: seventeen strings and seventeen int constants. Each string
 * is produced once by StringDecoder during class initialization. The ints are compile-time
 * constants. isDebugMode is fixed to false.
 */
package app.ads;

import codec.StringDecoder;

public class Constants {
    /**
     * These are method results rather than compile-time constants, so callers read them at run
     * time, and the first access to any member of this class runs all seventeen decode calls.
     */
    public static final String textA = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textB = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textC = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textD = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textF = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textH = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textI = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textJ = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textK = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textL = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textM = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textN = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textO = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textP = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String textQ = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * As static final int literals, these values are copied into calling code when it is compiled,
     * so changing one here only takes effect in callers after they are recompiled too.
     */
    public static final int optionOne = 0x1;
    public static final int optionTwo = 0x2;
    public static final int optionThree = 0x3;
    public static final int optionFour = 0x4;
    public static final int optionFive = 0x5;
    public static final int optionSix = 0x6;
    public static final int optionSeven = 0x7;
    public static final int optionEight = 0x8;
    public static final int optionFifteen = 0xf;
    public static final int optionTwentyTwo = 0x16;
    public static final int optionTwentyEight = 0x1c;
    public static final int optionSixtySix = 0x42;

    /**
     * Values repeat across groups: optionOne, optionOneB and optionOneC are all 1, optionZeroB and
     * optionZero are both 0, and optionSix and optionSixB are both 6, so a stored int alone cannot
     * show which constant produced it.
     */
    public static final int optionOneB = 0x1;
    public static final int optionZeroB = 0x0;
    public static final int optionSixB = 0x6;

    public static final int optionOneC = 0x1;
    public static final int optionZero = 0x0;




    /**
     * Returns the literal false on every call, so any branch guarded by this method never runs
     * unless the return value itself is changed.
     */
    public static boolean isDebugMode() {
        return false;
    }
}
