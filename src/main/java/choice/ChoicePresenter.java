/*
 * Presenter that posts one request for the background type list, hands the list to its view, then
 * adjusts the view's top margin by login state. detach drops the view so that replies arriving
 * later are ignored; click logging is gated by a service flag.
 */
package choice;

import android.app.Activity;
import android.content.Context;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.sdk.base.net.HttpRequest;
import app.util3.ServiceStateBridge;
import user.UserManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/** Loads the background types (api/photo/photo, Type 1) for the home menu. */
public class ChoicePresenter implements ChoiceDialog.Presenter {

    private final Context context;
    /**
     * Not final: detach sets it to null, and every callback checks it before use.
     */
    private ChoiceDialog.ViewCallback view;
    private Object filter;

    public ChoicePresenter(Context context, ChoiceDialog.ViewCallback view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void setFilter(Object filter) {
        this.filter = filter;
    }

    @Override
    public void attach(Activity activity) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (view != null) {
                            view.showMessage(msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The TypeToken keeps the generic BgReplaceBean type, which a plain class
                        // argument would lose to erasure.
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(object.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // Stops quietly when the view was detached, the JSON did not parse, or the
                        // reply had no tabList.
                        if (view == null || response == null || response.tabList == null) {
                            return;
                        }
                        view.onImagesLoaded(response.tabList);
                        // Runs only after the list is delivered, so a failed load leaves the
                        // margin unchanged.
                        view.adjustTopMargin(UserManager.getInstance().isLoggedIn());
                    }
                });
    }

    @Override
    public void detach() {
        view = null;
    }

    @Override
    public void logClick(String button) {
        // The event is sent only when ServiceStateBridge.isFlagB() is true; otherwise the click
        // goes unrecorded.
        if (ServiceStateBridge.isFlagB()) {
            QfqStatistics.create("function").params("member_button", button).send();
        }
    }
}
