/*
 * Fetches user data through Tracker's request channel, caches a valid response in AdManager2 and
 * builds UserInfo objects from it. fetchUser, postUserData and loadUser all lead to requestUser,
 * which after a valid response may trigger an ad through AdListener2. getUser rebuilds from the
 * cached response, and logout clears it. saveCredentials forwards to the operation last set by
 * runOperation.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.UserInfo;
import nordaria.gige6.jugselo6.jciivr9.ad.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.request.AccountManager;
import ad.request.AdListener2;

import app.ads.DeviceUtils2;
import app.ads.JsonUtil;
import app.ads3.AdManager2;
import app.metrics.Callback2;
import app.metrics.Tracker;

import codec.StringDecoder;

public class UserRepository implements AccountManager {

	private AccountOperation callback;

	/**
	 * Requires the response's ext and model to be non-null; requestUser and getUser check only the
	 * model.
	 */
	private UserInfo buildUser(UserInfoBean adResponse) {
		UserInfo userInfo = new UserInfo();
		userInfo.setCoin(adResponse.getExt().getCoin());
		userInfo.setId(adResponse.getModel().getId());
		userInfo.setNewMember(adResponse.getModel().isNewMember());
		DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
		// If the time string fails to parse, the user is returned without a registration time;
		// both paths return the same object.
		try {
			userInfo.setRegistTime(format.parse(adResponse.getModel().getTime()));
		} catch (ParseException e) {
			return userInfo;
		}
		return userInfo;
	}

	private void requestUser(JSONObject params, AccountListener listener) {
		Tracker.getListener().request(params, new Callback2() {

			@Override
			public void onSuccess(String data) {
				UserInfoBean adResponse = JsonUtil.fromJson(data, UserInfoBean.class);
				// A null parse result, a missing model or a non-zero status counts as failure and
				// goes to onUserLoaded instead of onUserUpdated.
				if (adResponse == null || adResponse.getModel() == null
					        || adResponse.getStatus() != 0) {
					listener.onUserLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
					return;
				}
				// set ad response
				AdManager2.getInstance().setAdResponse(adResponse);
				listener.onUserUpdated(convertUser(UserRepository.this, adResponse), data);
				// The listener is updated first. Then, if AdListener2 is already loaded nothing
				// more happens; otherwise load runs only when tryShow(true) returns false.
				if (AdListener2.getInstance().isLoaded()) {
					return;
				}
				if (AdListener2.getInstance().tryShow(true)) {
					return;
				}
				AdListener2.getInstance().load();
			}

			@Override
			public void onError(int code, String message, String data) {
				listener.onUserLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		});
	}

	public static UserInfo convertUser(UserRepository repository, UserInfoBean adResponse) {
		return repository.buildUser(adResponse);
	}

	@Override
	public UserInfo getUser() {
		// Returns null until a response with a model has been cached.
		if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getModel() != null) {
			return buildUser(AdManager2.getInstance().getAdResponse());
		}
		return null;
	}

	@Override
	public void logout() {
		AdManager2.getInstance().setAdResponse(null);
	}

	@Override
	public void fetchUser(AccountListener listener) {
		// Sends the request with null params.
		requestUser(null, listener);
	}

	@Override
	public void runOperation(AccountOperation operation) {
		// Until this is called, saveCredentials does nothing.
		this.callback = operation;
	}

	@Override
	public void saveCredentials(String key, String value) {
		if (callback != null) {
			callback.applyOperation(key, value);
		}
	}

	@Override
	public void postUserData(String oaid, JSONObject params, AccountListener listener) {
		// Null params fail at once through onUserLoaded, and the oaid is added only when it is
		// non-empty.
		if (params != null) {
			if (!DeviceUtils2.isNullOrEmpty(oaid)) {
				try {
					params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
				} catch (JSONException e) {
					e.printStackTrace();
					listener.onUserLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
					return;
				}
			}
			requestUser(params, listener);
		} else {
			listener.onUserLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void loadUser(String json, AccountListener listener) {
		// A null or empty json fails at once without sending a request.
		if (DeviceUtils2.isNullOrEmpty(json)) {
			listener.onUserLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			JSONObject params = new JSONObject();
			try {
				params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
			} catch (JSONException e) {
				e.printStackTrace();
				listener.onUserLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return;
			}
			requestUser(params, listener);
		}
	}
}
