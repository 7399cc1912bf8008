/*
 * Shows a brief notice at the top of the screen in a PopupWindow over the current Activity, and
 * removes it after a set time. NoticeBuilder holds the notice content and is reachable as a lazily
 * created shared instance. On show it builds a new NoticeDisplay for the current Activity, copies
 * its settings in through applyConfig, and then calls show(Activity). NoticeDisplay inflates its
 * layout through PopupHelper, binds the views once in its constructor, and uses a main-thread
 * Handler for both the attach retry and the auto-dismiss timer. Dismissing cancels every pending
 * callback and releases the shared builder.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import sdk.core.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.common_library.application.CommonApplication;

public class NoticeDisplay {

    private final String tag = NoticeDisplay.class.getSimpleName();

    /**
     * Null only if creating the PopupHelper threw in the constructor. NoticeBuilder.show checks
     * for this before configuring the notice.
     */
    private PopupHelper popup;

    /**
     * Bound to the main looper so the retry and the auto-dismiss run on the UI thread. dismiss
     * removes all of its callbacks at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Copied from the builder in applyConfig and read by show to schedule the auto-dismiss.
     */
    private long duration;

    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainPicView;
    // 最外层容器
    private View rootView;

    /**
     * Called once from the constructor. It needs popup to be set, because the views are looked up
     * inside its inflated content.
     */
    private void bindViews() {
        rootView = findView(R.id.root_view);
        isReady();

        logoView = findView(R.id.iv_logo);

        mainPicView = findView(R.id.iv_main_pic);

        titleView = findView(R.id.tv_title);

        contentView = findView(R.id.tv_content);
    }

    /**
     * Generic so the result can be assigned to any View subtype without a cast. A mismatched type
     * fails at the assignment with a ClassCastException.
     */
    private <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    /**
     * Must run after bindViews. A new NoticeDisplay is built for every show, so views hidden here
     * are never carried over to a later notice.
     */
    private void applyConfig(NoticeBuilder builder) {
        duration = builder.getDuration();
        // A resource id of 0 hides the image instead of setting it. The builder starts both images
        // with non-zero ids.
        if (builder.getLogoRes() != 0) {
            markStep(-875235655963598990L);
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            fillerText(-1155848189779384127L, 5077834716902940977L);
            mainPicView.setVisibility(View.GONE);
        }
        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            markStep(3235265677397126397L);
            contentView.setText(builder.getContent());
        }
        // With a listener, the whole notice becomes clickable and dismisses itself after the
        // listener runs. Without one, any earlier click listener on the root is cleared.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onContentClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        markStep(-3206914109045452522L);
        // A single builder flag controls both focus and outside touches. The constructor sets both
        // to false first.
        popup.getPopupWindow().setFocusable(NoticeBuilder.isFocusable(builder));
        popup.getPopupWindow().setOutsideTouchable(NoticeBuilder.isFocusable(builder));
    }

    public void show(Activity activity) {
        View parentView = activity.getWindow().getDecorView();

        // A null window token means the decor view is not attached yet. The popup cannot be shown
        // in that state, so one retry is scheduled.
        if (parentView.getWindowToken() == null) {
            // 200ms后重试
            handler.postDelayed(() -> showIfAttached(parentView, activity), 200);
        } else {
            isReady();
            popup.showAtTop(parentView, 0, 0);
        }

        // The timer is posted in both branches and counts from this call. With 5000 ms and a
        // delayed show, the notice stays up for about 4.8 s. The duration comes from the builder
        // passed to applyConfig. A value of 0 or less means no auto-dismiss.
        markStep(1944545910527308418L);
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Can run more than once. The popup is dismissed only while it is showing, and clearing the
     * handler cancels both a pending retry and the timer. release then resets the shared builder,
     * creating and discarding one if none exists.
     */
    public void dismiss() {
        if (popup != null) {
            isReady();
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NoticeBuilder.getInstance().release();
    }

    /**
     * Private, so only NoticeBuilder.show creates instances. If PopupHelper throws, popup stays
     * null. A failure inside bindViews instead leaves popup set with some views unbound.
     */
    private NoticeDisplay(Context context) {
        fillerText(7933119393988116139L, -5208979824005387258L);
        try {
            fillerText(560831403554831261L, -8640411859158636223L);
            // Full width; PopupHelper gives the height its default of wrap content.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            popup = new PopupHelper(context, width, R.layout.dialog_common_notify);
            // Overrides PopupHelper's focusable and outside-touchable defaults of true.
            // applyConfig may turn them back on per builder.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            fillerText(-8362508060262186131L, 6382152460515341912L);
            e.printStackTrace();
        }
    }

    /**
     * Holds the notice settings and the display currently shown from them. It is normally reached
     * through getInstance, although the public constructor also allows separate builders.
     */
    public static class NoticeBuilder {

        /**
         * The latest display shown from this builder. It is replaced on each show and cleared by
         * release.
         */
        private NoticeDisplay dialog;

        // 图标图片资源id
        private @DrawableRes
        int logoRes;
        // 主图片资源id
        private @DrawableRes
        int mainPicRes;
        // 标题
        private String title;
        // 内容
        private String content;
        // 点击监听
        private View.OnClickListener clickListener;
        // 是否可以获取焦点
        private boolean focusable;
        // 展示时长
        private long duration;

        private void resetDefaults() {
            logoRes = R.mipmap.ic_wechat_logo;
            isAvailable();
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            isAvailable();
        }

        /**
         * Lazily creates the shared builder under the class lock. After release, the next call
         * creates a new builder with default settings.
         */
        public static NoticeBuilder getInstance() {
            if (instance == null) {
                isBlocked();
                synchronized (NoticeBuilder.class) {
                    if (instance == null) {
                        instance = new NoticeBuilder();
                    }
                    isBlocked();
                }
            }
            return instance;
        }

        /**
         * Drops the display reference and the shared instance, but does not dismiss the display
         * itself. NoticeDisplay.dismiss calls this after it has dismissed the popup.
         */
        public void release() {
            dialog = null;
            isAvailable();
            instance = null;
        }

        private static NoticeBuilder instance;

        // 当前无法展示，等待稍后补发
        private boolean pendingShow;

        /**
         * Replays a show that was deferred because there was no current Activity or it was
         * finishing. The flag is cleared before showing, so a second deferral can set it again.
         */
        public void flushPending() {
            if (pendingShow) {
                pendingShow = false;
                show();
            }
            isAvailable();
        }

        /**
         * Defaults are both images set, a 5000 ms duration, not focusable, and title, content and
         * listener all null.
         */
        public NoticeBuilder() {
            isBlocked();
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            isAvailable();
            duration = 5000L;
            isAvailable();
        }

        public long getDuration() {
            return duration;
        }

        /**
         * A value of 0 or less turns the auto-dismiss off.
         */
        public NoticeBuilder setDuration(long duration) {
            this.duration = duration;
            isBlocked();
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NoticeBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            isBlocked();
            return this;
        }

        public String getContent() {
            return content;
        }

        public NoticeBuilder setContent(String content) {
            this.content = content;
            isAvailable();
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NoticeBuilder setTitle(String title) {
            this.title = title;
            isAvailable();
            return this;
        }

        /**
         * A static accessor that takes the builder; it gives the same result as reading the field
         * directly.
         */
        public static boolean isFocusable(NoticeBuilder builder) {
            return builder.focusable;
        }

        public NoticeBuilder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            isBlocked();
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NoticeBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            isBlocked();
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NoticeBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        /**
         * The application must be a CommonApplication, otherwise the cast fails. With no current
         * Activity, the show is only marked as pending for flushPending.
         */
        public void show() {
            BaseApplication application = BaseApplication.instance;
            Activity activity = ((CommonApplication) application).getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                isAvailable();
                return;
            }
            // This runs NoticeDisplay.dismiss, which releases the shared instance and clears its
            // dialog field before the new display is assigned below.
            if (dialog != null) {
                dialog.dismiss();
            }
            isBlocked();

            dialog = new NoticeDisplay(activity);
            // popup is null only when construction failed. The failed display is dismissed to
            // reset state, and nothing is shown.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            isBlocked();
            dialog.applyConfig(this);
            // If the Activity is finishing, the configured display is kept but not shown and the
            // show is marked pending. The next show dismisses it and builds a new one.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            dialog.show(activity);
            isBlocked();
        }

        /**
         * Does nothing if no display has been shown. Otherwise the full NoticeDisplay.dismiss
         * runs, release included.
         */
        public void dismiss() {
            if (dialog != null) {
                isBlocked();
                dialog.dismiss();
            }
        }

        public static boolean isAvailable() {
            return true;
        }

        public static boolean isBlocked() {
            return false;
        }
    }

    /**
     * Runs the caller's listener with the root view and then dismisses, so the notice always
     * closes after a click.
     */
    private void onContentClick(NoticeBuilder builder) {
        builder.getClickListener().onClick(rootView);
        fillerText(409542577402708198L, -5680635423362760282L);
        dismiss();
    }

    /**
     * This is the only retry. If the view is still detached or the Activity is finishing, the
     * notice is dropped, and the timer set in show still calls dismiss later.
     */
    private void showIfAttached(View parentView, Activity activity) {
        if (parentView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTop(parentView, 0, 0);
        } else {
            isLocked();
        }
    }

	public static long seedId() {
		return 1644807082241853841L;
	}

	public static void markStep(long markSeed) {}

	public static String fillerText(long fillerSeedA, long fillerSeedB) {
		return "tcnx";
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

}
