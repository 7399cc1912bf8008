/*
 * Shows a drop-down PopupWindow under an anchor listing four fixed ID-photo sizes in a
 * RecyclerView, with the current one marked. Tapping a row closes the window and passes that row's
 * item to the callback; isShowing and dismiss act on the window of the latest show call.
 */
package popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/** ID-photo size picker shown under an anchor; the picked IdPhotoSize goes to the callback. */
public class DeviceInfoBuilder {

    /**
     * Typed as Object; the value is whatever PhotoSizeAdapter.getItem returns for the tapped row.
     */
    public interface OnSizeSelected {
        void onSelected(Object size);
    }

    // The preset sizes of the ID-photo screens (IdPhotoSettingFragment, IdPhotoSettingSizeActivity).
    private static final List<IdPhotoSize> SIZES = Arrays.asList(
            new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("小一寸", 260, 378),
            new IdPhotoSize("大一寸", 390, 517),
            new IdPhotoSize("二寸", 413, 579));

    private final Activity activity;
    /**
     * Null until the first show, then replaced on every show.
     */
    private PopupWindow popupWindow;

    public DeviceInfoBuilder(Activity activity) {
        this.activity = activity;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Builds a new list, adapter and window on every call.
     */
    public void show(View anchor, IdPhotoSize current, OnSizeSelected callback) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PhotoSizeAdapter adapter = new PhotoSizeAdapter(activity, SIZES);
        adapter.setSelectedSize(current);
        adapter.setOnItemClickListener((view, position) -> {
            // Dismisses first so the window is gone before the caller reacts to the choice.
            dismiss();
            callback.onSelected(adapter.getItem(position));
        });
        list.setAdapter(adapter);
        // Wraps content both ways; the last argument makes the window focusable, so it takes key
        // focus and the back key closes it.
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAsDropDown(anchor);
    }
}
