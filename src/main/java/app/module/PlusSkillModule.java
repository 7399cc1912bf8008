/*
 * Builds a new oneplusone CommonSkillFragment for each of the four ids alike. The page name from
 * the inherited config is stored under the fragment's simple class name, so the fragment knows
 * which skill it runs.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

// 一转一功能页：更换发型、五官美型、制作动漫、年龄变换
@registry.ResultCallback(
		ids = {
				"native_main_plus_hairstyle",// 更换发型
				"native_main_plus_fix",// 五官美型
				"native_main_plus_age",// 年龄变换
				"native_main_plus_comic",// 制作动漫
		}
)
public class PlusSkillModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		Fragment fragment = new CommonSkillFragment();
		isReady("shri", "ykkcup");

		/** @see CommonSkillFragment */
		Bundle bundle = new Bundle();
		// There is no switch here, so any page name is passed through without a check against the
		// annotation's ids.
		bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());

		fragment.setArguments(bundle);

		return fragment;
	}// end of method

	public static float getWeight() {
		return 0.50158644F;
	}// end of method

	public static boolean isReady(String first, String second) {
		return false;
	}// end of method

}
