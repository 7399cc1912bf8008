/*
 * Supplies this module's fragment: it puts the integer request code 65 into a Bundle under two
 * decoded keys and passes that Bundle to UserCenterFragment.newInstanceWithArgs, which builds the
 * fragment returned to the module framework.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velnelin.sdk.activity.UserCenterFragment;

import codec.ByteStringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class BundleFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        mixCode("", 0.699375016561815, 1801777390);
        int bundleRequestCode = 65;
        args.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bundleRequestCode);
        // Both Bundle entries carry the same value, 65.
        int callbackRequestCode = bundleRequestCode;
        args.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callbackRequestCode);
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    public static int mixCode(String owner, double weight, int seed) {
        return -1612067790;
    }
}
