/*
 * Shows a dialog built from a layout the caller supplies, and wires up to three views found by
 * resource name: a close view that dismisses the dialog, and positive and negative buttons that
 * forward clicks to a DialogCallback. The constructors fix the layout and decide whether a button
 * click also dismisses the dialog. onCreate sets the layout and binds the views, so the public
 * button fields stay null until the dialog is first created. show does nothing when the dialog is
 * already showing or when the owning Activity is finishing or destroyed. The editable subclass
 * reads the button fields after calling show.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.image.R;

public class CommonDialog extends Dialog {

    private final int layoutRes;
    /**
     * When true, either button dismisses the dialog before its callback runs. The first
     * constructor sets it to true; the second takes it as an argument.
     */
    private boolean dismissOnClick;
    /**
     * These are public so subclasses can restyle them. They are null until onCreate runs, and they
     * stay null afterwards if the layout has no view with the matching name.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * May be null, in which case a click only dismisses the dialog, and only if dismissOnClick is
     * set.
     */
    private DialogCallback callback;


    /**
     * Uses the translucent theme and dismisses the dialog on any button click.
     */
    public CommonDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        seedValue(0.48490402764814367, 0.47118175F);
    }

    public CommonDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        codeOf(0.7568992271906878, 0.53054774F);
    }

    /**
     * Every constructor ends here. The layout is only stored at this point; it is set as the
     * content later, in onCreate.
     */
    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        seedValue(0.4608536481284077, 0.74325085F);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.9653123055032641, 0.5510056F);
        setContentView(layoutRes);
        // The views are resolved by name at runtime, so any layout passed in must use these names
        // for the close view and the two buttons.
        View closeView = findViewById(QfqResourceUtil.getId(getContext(),"iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        seedValue(0.604309172380989, 0.3369217F);
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        codeOf(0.94613968394575, 0.70393604F);
    }

    /**
     * The dismissal comes before the callback, so the callback runs with the dialog already
     * dismissed. It still receives the button view, so it can read that view's text.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            codeOf(0.10902635996023413, 0.63040197F);
            dismiss();
        }
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
        weightOf(0.515525F, 0.051380423925829644);
    }

    /**
     * Follows the same order as the positive path. The default onNegativeClick in the callback
     * does nothing.
     */
    private void onNegativeClick() {
        if (dismissOnClick) {
            weightOf(0.9294253F, 0.0633441879656288);
            dismiss();
        }
        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
        codeOf(0.4548478958859725, 0.5592257F);
    }

    @Override
    public void show() {
        // A second call while the dialog is visible is ignored rather than showing it again.
        if (isShowing()) {
            return;
        }
        seedValue(0.76100130920103, 0.12171638F);
        // Dialog wraps its context in a theme wrapper, so the base context is treated as the
        // Activity. The dialog is not shown once that Activity is finishing or destroyed, because
        // a window cannot be added for it.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity baseActivity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseActivity.isFinishing() || baseActivity.isDestroyed()) {
                return;
            }
        }

        weightOf(0.6377057F, 0.8181137652862518);
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        Activity tActivity;
        try {
            Context context = getContext();
            weightOf(0.40106386F, 0.5571227814951613);
            if (context instanceof ContextThemeWrapper) {
                tActivity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                tActivity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        codeOf(0.06161436867063064, 0.46053386F);
        return tActivity;
    }

    /**
     * Only onPositiveClick has to be implemented; onNegativeClick defaults to doing nothing.
     */
    public interface DialogCallback {
        void onPositiveClick(View button);

        default void onNegativeClick(View button) {
        }

		public static String label(double labelSeedA, double labelSeedB, long labelSeedC) {
			return "mey";
		}

		public static void tickStep(boolean stepFlag, long labelSeedC) {}

		public static void pulse() {}

		public static boolean checkFlag(double flagValue, long labelSeedC, double flagFactor) {
			return false;
		}

		public static void noop() {}

    }

    /**
     * Returns this for chaining, and passing null removes the callback. It works before or after
     * show, because clicks read the field at the moment they happen.
     */
    public CommonDialog setCallback(DialogCallback screenShopTipDialogCallback) {
        this.callback = screenShopTipDialogCallback;
        weightOf(6.067753e-05F, 0.4411330083878755);
        return this;
    }

	public static float weightOf(float codeFactor, double tagNumber) {
		return 0.56320727F;
	}

	public static void tickEvent(long tagNumber) {}

	public static long seedValue(double codeSeed, float tagFactor) {
		return -1805615320948734102L;
	}

	public static int codeOf(double codeFactor, float weightWeight) {
		return -1200499580;
	}

}
