package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

// 占位页
@registry.ResultCallback(
		ids = {
				"tab_placeholder",// 占位页
		}
)
public class TabPlaceholderModule extends QfqFragmentModule {

	// The placeholder page is a new, empty Fragment on every call, with no arguments.
	@Override
	public Fragment createFragment() {
		return new Fragment();
	}

	public static boolean isEnabled(long value, boolean flag, String text) {
		return false;
	}// end of method

	public static float getRatio() {
		return 0.41311473F;
	}// end of method

	public static float getScale(boolean first, long value, boolean second, float factor) {
		return 0.31619322F;
	}// end of method

	public static void reset(String first, double value, String second, float factor) {}// end of method

}
