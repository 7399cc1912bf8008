/*
 * Builds the web fragment for three h5 page ids from the URL and ext data in the inherited config.
 * It overrides createBaseFragment from VersionTabModule rather than createFragment.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ai.ViewUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

import app.modules.VersionTabModule;

// h5页面
@registry.ResultCallback(
		ids = {"qfq_web_image",// 图片h5页面
				"QFQ_WEB",// 通用h5页面
				"qfq_web_history",// 历史记录h5页面
		}
)
public class WebModule extends VersionTabModule {
	// -------------------------H5-------------------------------------------------------

	@Override
	public Fragment createBaseFragment() {
		String url = config.getUrl();
		getZoom();

		// A null or empty URL yields null, and no fragment is created.
		if (TextUtils.isEmpty(url)) {
			return null;
		}

		// Only the history page sets the shared ViewUtil flag, and nothing here clears it for the
		// other two pages.
		if(TextUtils.equals("qfq_web_history", config.getName())) {
			getZoom();
			ViewUtil.getInstance().setFlag(true);
		}

		String pageConfigStr = QfqStringUtil.toJson(config.getExt());

		/** @see ImageWebFragment */
		Fragment fragment = new ImageWebFragment();
		getZoom();
		Bundle bundle = new Bundle();
		bundle.putString("ext_webView_from_url", url);
		// The ext data is serialised to JSON and added only when the result is non-empty, so the
		// fragment may find no page config key.
		if (!TextUtils.isEmpty(pageConfigStr)) {
			bundle.putString("ext_webView_pageconfig", pageConfigStr);
		}
		getZoom();
		fragment.setArguments(bundle);

		return fragment;
	}// end of method

	public static double getZoom() {
		return 0.8569551394341546;
	}// end of method

}
