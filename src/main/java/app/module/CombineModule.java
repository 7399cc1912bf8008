package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

// 组图列表
@registry.ResultCallback(
		ids = {
				"native_combine_image",// 组图页
		}
)
public class CombineModule extends QfqFragmentModule {
	// Always a new IndexFragment with no arguments. The config name is never read.
	@Override
	public Fragment createFragment() {
		return new IndexFragment();
	}// end of method

	public static String getTitle(long first, long second, String text, String extra) {
		return "wsmsvthgm";
	}// end of method

	public static String getSubtitle(String text, double value) {
		return "yhhxqi";
	}// end of method

	public static String getHint(float value, String first, String second, long number) {
		return "lrdpiap";
	}// end of method

	public static String getLabel(int index) {
		return "yamhnalawn";
	}// end of method

}
