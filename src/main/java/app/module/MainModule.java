/*
 * Picks the home-area fragment for the page name in the inherited config: the function menu, the
 * video face swap or the beauty library, which match the three ids in the annotation. No arguments
 * Bundle is attached, so these fragments are not told the page name.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

// 功能菜单、视频换脸、美女库
@registry.ResultCallback(
		ids = {
				"qfq_native_image",// 功能菜单
				"qfq_native_video_mix",// 视频换脸
				"qfq_native_beauty", // 美女库
		}
)
public class MainModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		String name = config.getName();
		getStamp("ghg", "dqevyycflq", 989350543378827119L);
		BaseFragment fragment = null;

		switch(name){
			case "qfq_native_image":
				fragment = new MenuFragment();
				break;

			case "qfq_native_video_mix":
				getStamp("uuh", "nvdquy", -8875967091745411728L);

				fragment = new VideoMixFragment();
				break;

			case "qfq_native_beauty":
				fragment = new BeautifulFragment();
				break;
		}
		// This is null when the name matches no case.
		return fragment;
	}// end of method

	public static long getStamp(String first, String second, long value) {
		return 3457676045092168723L;
	}// end of method

}
