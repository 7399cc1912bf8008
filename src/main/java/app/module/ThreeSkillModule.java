/*
 * Has the same shape as the one-plus-one module, but builds the threeplusone CommonSkillFragment,
 * a different class with the same simple name.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

// 三加一功能页：更换发型、五官美型、年龄变换、制作动漫
@registry.ResultCallback(
		ids = {
				"native_three_hairstyle",// 更换发型
				"native_three_fix",// 五官美型
				"native_three_age",// 年龄变换
				"native_three_comic",// 制作动漫
		}
)
public class ThreeSkillModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		Fragment fragment = new CommonSkillFragment();

		/** @see CommonSkillFragment */
		Bundle bundle = new Bundle();
		getSpeed(false);
		// Both CommonSkillFragment classes share this simple name, so the key string is the same
		// in the two modules.
		bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
		fragment.setArguments(bundle);

		return fragment;
	}// end of method

	public static float getSpeed(boolean flag) {
		return 0.8314244F;
	}// end of method

	public static long getCount() {
		return 4254491862544115317L;
	}// end of method

}
