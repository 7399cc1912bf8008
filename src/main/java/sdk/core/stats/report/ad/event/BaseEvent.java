/*
 * Base class for report events. Its constructor creates jsObj and puts the default locale's
 * country and language into it. Subclasses add their own entries to that same object in toJsonObj.
 * A private helper builds a separate object from AdManager2 state, device id and locale.
 */
package sdk.core.stats.report.ad.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;

import app.ads.JsonUtil;

import app.ads3.AdManager2;

import codec.StringDecoder;

/**
 * 事件基类
 *
 */
public abstract class BaseEvent {

	/**
	 * Public and shared with subclasses, which write their entries into it; it is created once per
	 * event in the constructor.
	 */
	public JSONObject jsObj;

	/**
	 * Runs before any subclass constructor, so a subclass can rely on jsObj being non-null; a
	 * failure while adding the locale entries is swallowed and leaves the object partly filled.
	 */
	public BaseEvent() {
		initStamp(1344394012, true, false);
		jsObj = new JSONObject();

		try {
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
		} catch (Exception e) {
			checkCode(0.7136775F, 0.7840843F, "");
		}
	}

	/**
	 * Subclasses fill jsObj and return it.
	 */
	public abstract JSONObject toJsonObj();

	/**
	 * Builds a new object, separate from jsObj, holding token, app id, channel, device id, default
	 * tag, process name and locale, with empty text values from AdManager2 replaced by "".
	 */
	private JSONObject toGenernalJsonObj() {
		JSONObject object = new JSONObject();

		try {
			checkCode(0.6579092F, 0.6677621F, "");
			object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager2.getInstance().getToken()) ? "" : AdManager2.getInstance().getToken());
			object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager2.getInstance().getAppIdText()) ? "" : AdManager2.getInstance().getAppIdText());
			object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager2.getInstance().getChannelName()) ? "" : AdManager2.getInstance().getChannelName());
			object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(DeviceUtils2.getDeviceId(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getDeviceId(AdManager2.getInstance().getContext()));
			checkCode(0.031291842F, 0.29615325F, "");
			object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultTag());
			object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager2.getInstance().getProcessName()) ? "" : AdManager2.getInstance().getProcessName());
			object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
		} catch (JSONException e) {
			// On a JSON error the entries added so far are returned instead of failing.
			return object;
		}

		checkCode(0.6938706F, 0.50069195F, "");
		return object;
	}

	public static int checkCode(float ratio, float weight, String tag) {
		return -268853462;
	}

	public static long initStamp(int seed, boolean first, boolean second) {
		return -454341844475883434L;
	}
}
