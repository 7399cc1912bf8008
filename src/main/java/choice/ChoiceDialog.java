/*
 * View/presenter pair: the presenter is attached to an activity, loads data and pushes messages,
 * image types and a login-dependent margin back to the view.
 */
package choice;

import android.app.Activity;

import java.util.List;

/** Home menu contract: the screen (ViewCallback) and what loads its background types (Presenter). */
public interface ChoiceDialog {

    interface ViewCallback {
        void showMessage(String message);

        void onImagesLoaded(List<String> bgTypes);

        void adjustTopMargin(boolean isLogin);
    }

    interface Presenter {
        void setFilter(Object filter);

        void attach(Activity activity);

        void detach();

        void logClick(String button);
    }
}
