/*
 * Renders a TTFeedAd into a host container. It picks a layout from the ad's image mode, finds that
 * layout's child views by string tags, and hands them to the ad SDK through a MediationViewBinder.
 * renderFeedAd gets the layout from findOrInflateLayout, which reuses a shared all-types layout or
 * a type-specific one already in the container, and otherwise inflates the type's layout. One of
 * three bind methods then fills a holder with the tagged views, hides slots meant for other ad
 * types and builds the binder. All three call bindViews, which wires dislike handling, registers
 * click and creative views with the NativeInteractionAd, and fills text, icon and call-to-action;
 * the single-image and group binders load their images after that. A dislike, whether chosen in
 * the SDK dialog or applied directly, hides the root view and informs native feed callbacks.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.request.NativeInteractionAd;
import app.ads.DisplayUtils;
import vch.qqf.image.R;
import sdk.core.base.BaseApplication;

import codec.ByteStringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    private static final String TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Entry point. It does nothing when the ad or the container is null, and renders nothing for
     * image modes other than 2, 3, 4, 5, 15 and 16. The container becomes the root view for every
     * binder. containerId goes unchanged into each MediationViewBinder.Builder, while the tag id
     * returned by findOrInflateLayout selects which sub-layout is bound.
     */
    public static void renderFeedAd(Activity activity, int containerId, final ViewGroup container, TTFeedAd ad,
                                    NativeInteractionAd nativeAdLoader, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (ad == null || container == null) {
            return;
        }

        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Mode 2 uses the small-picture layout, 3 the large-picture layout, 4 the group layout, 5
        // and 15 the video layout, and 16 the vertical-picture layout. The three picture modes
        // share bindSingleImageAd and differ only in layout and tag.
        switch (ad.getImageMode()) {
            case 2: {
                // findOrInflateLayout runs first, as an argument, so the layout is already in the
                // container before bindSingleImageAd looks up its views.
                bindSingleImageAd(activity, containerId, container, findOrInflateLayout(activity, container,
                                R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        ad, nativeAdLoader, qfqFeedCallback);
                break;
            }
            case 3: {
                bindSingleImageAd(activity, containerId, container, findOrInflateLayout(activity, container,
                                R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        ad, nativeAdLoader, qfqFeedCallback);
                break;
            }
            case 4: {
                bindGroupAd(activity, containerId, container, findOrInflateLayout(activity, container,
                                R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        ad, nativeAdLoader, qfqFeedCallback);
                break;
            }
            // Modes 15 and 5 fall through to the same video path.
            case 15:
            case 5: {
                int layout = findOrInflateLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, containerId, container, layout, ad, nativeAdLoader, qfqFeedCallback);
                break;
            }
            case 16: {
                bindSingleImageAd(activity, containerId, container, findOrInflateLayout(activity, container,
                                R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        ad, nativeAdLoader, qfqFeedCallback);
                break;
            }
            // For an unhandled mode the container is left untouched, so whatever it showed before
            // stays on screen.
            default:
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Public form of the dislike handling. It hides rootView and calls onDislike for
     * QfqNativeFeedCallback instances. A selection in the SDK dislike dialog also routes through
     * here.
     */
    public static void notifyDislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(rootView, callback);
    }

    /**
     * Shared last step of every bind method. rootView is the host container. containerId here is
     * the tag string resource id of the chosen sub-layout, not the id given to the binder's
     * builder. holder must already hold the views found by tag. Any holder field can be null; the
     * dislike, text, source and call-to-action steps check for that.
     */
    private static void bindViews(final Activity activity, final View rootView, int containerId,
                                  NativeAdHolder holder, final TTFeedAd ad, MediationViewBinder binder,
                                  NativeInteractionAd nativeAdLoader, final QfqAdLoader.QfqFeedCallback callback) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + ad.getMediationManager().hasDislike();
        String sourceInfo = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // The dislike button is wired only when the layout has a dislike view, and in that
            // case it is always made visible.
            holder.dislikeView.setOnClickListener(view -> {
                final TTAdDislike ttAdDislike;
                // The SDK dialog is used only when the mediation manager reports dislike support.
                // Otherwise, or when the dialog comes back null, the ad is hidden at once without
                // asking the user.
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                } else {
                    ttAdDislike = null;
                }
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // Only a selection in the dialog hides the ad; showing or cancelling the
                    // dialog leaves it in place.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int postion, String value, boolean enforce) {
                            notifyDislike(rootView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    hideAndNotifyDislike(rootView, callback);
                }
            });
        }

        // With a call-to-action view, that view is the only click target. Without one, the root,
        // the title and description views and the type's image views become click targets: the
        // main image, the media view or the three group images, chosen by the holder's runtime
        // subclass.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickViews.add(rootView);
            clickViews.add(holder.titleText);
            clickViews.add(holder.descriptionText);
            if (holder instanceof SingleImageAdHolder) {
                clickViews.add(((SingleImageAdHolder) holder).mainImage);
            } else if (holder instanceof VideoAdHolder) {
                clickViews.add(((VideoAdHolder) holder).mediaView);
            } else if (holder instanceof GroupAdHolder) {
                GroupAdHolder groupHolder = (GroupAdHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }
        // The call-to-action view is always the only entry in the creative view list.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);
        // Registration needs a FrameLayout root. Any other root type shows a toast, and the ad is
        // never registered with nativeAdLoader, though its text is still filled below.
        if (rootView instanceof FrameLayout) {
            // The root and the tagged sub-layout are both forced visible, which undoes a GONE left
            // on this container by an earlier dislike.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // Found with the same tag that findOrInflateLayout returned, so it is either the
            // shared all-types view or the type-specific one. The SDK gets this view as the ad
            // container when it is a FrameLayout, and the root otherwise.
            View creativeView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
            if (creativeView.getVisibility() != View.VISIBLE) {
                creativeView.setVisibility(View.VISIBLE);
            }
            nativeAdLoader.registerViewForInteraction(activity, creativeView instanceof FrameLayout ?
                    (ViewGroup) creativeView : (ViewGroup) rootView, clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (holder.titleText != null) {
            holder.titleText.setText(ad.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());
        }
        // An empty or null source falls back to a fixed default string.
        if (holder.sourceText != null) {
            String source = TextUtils.isEmpty(ad.getSource())
                    ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource();
            holder.sourceText.setText(source);
        }
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps whatever it showed before.
        String imageUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(holder.iconImage, imageUrl);
        }
        String buttonText = ad.getButtonText();
        if (holder.callToActionView != null) {
            View view = holder.callToActionView;
            // Interaction type 5 always shows a fixed label and ignores getButtonText. Type 4 and
            // every other type show the button text, or a fixed label when it is empty. The view
            // is made visible in every branch. Button is a TextView subclass, so the first
            // instanceof catches buttons and the second catches other text views; a view that is
            // not a text view only becomes visible.
            switch (ad.getInteractionType()) {
                case 4: {
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof android.widget.Button) {
                        ((android.widget.Button) view).setText(TextUtils.isEmpty(buttonText)
                                ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(TextUtils.isEmpty(buttonText)
                                ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                }
                case 5: {
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof android.widget.Button) {
                        ((android.widget.Button) view).setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
                default: {
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof android.widget.Button) {
                        ((android.widget.Button) view).setText(
                                TextUtils.isEmpty(buttonText)
                                        ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(
                                TextUtils.isEmpty(buttonText)
                                        ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Binds the three-image layout. layout is the tag id: the group container is found by that
     * tag, and the main-image and video slots inside it are hidden so only the group content
     * shows.
     */
    private static void bindGroupAd(final Activity activity, int containerId, @NonNull final View rootView,
                                    int layout, @NonNull final TTFeedAd ad, final NativeInteractionAd nativeAdLoader,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        GroupAdHolder holder = new GroupAdHolder();
        View groupImgContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(layout));
        // The shared all-types layout carries slots for every ad type, so its group content is
        // switched visible here; a type-specific layout is used as found.
        if (R.string.qfq_tag_gm_native_type_all == layout) {
            View layer = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            layer.setVisibility(View.VISIBLE);
        }
        View mainImageLayout = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }
        View mediaViewLayout = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaViewLayout != null) {
            mediaViewLayout.setVisibility(View.GONE);
        }

        holder.titleText = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = groupImgContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each view found is mapped by its view id, and views the layout lacks are left out of the
        // binder. groupImage1 is registered both as the main image and as the first group image.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(containerId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo slot is emptied and raised above its siblings before its id is passed on, so a
        // logo added earlier to this slot does not remain.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        holder.binder = binder;
        bindViews(activity, rootView, layout, holder, ad, binder, nativeAdLoader, callback);

        // Images load only when the ad supplies at least three. With two images none of the group
        // views are loaded, and entries past the third are ignored. A null URL skips only that
        // slot. Loading happens after bindViews, so the views are already registered.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            final String url1 = ad.getImageList().get(0).getImageUrl();
            final String url2 = ad.getImageList().get(1).getImageUrl();
            final String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Binds the video layout used by modes 5 and 15. It hides the main-image and group slots in
     * the found sub-layout and maps the media slot for the SDK; no image is loaded here.
     */
    private static void bindVideoAd(final Activity activity, int containerId, @NonNull View rootView,
                                    int layout, @NonNull final TTFeedAd ad, final NativeInteractionAd nativeAdLoader,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        VideoAdHolder holder = new VideoAdHolder();
        View bigPictureLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(layout));

        View mainImageLayout = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }
        View groupLayout = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        // The shared layout has no video slot yet: add one sized from the screen width.
        if (R.string.qfq_tag_gm_native_type_all == layout &&
                bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The slot is inflated against mainContent without attaching, which gives it layout
            // params of mainContent's type, so the null check below normally passes; it is then
            // added as mainContent's last child.
            ViewGroup mainContent = (ViewGroup) bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video,
                    mainContent, false);
            // The height is half of the screen width minus 76 dp. For a 1080 px wide screen where
            // 76 dp comes to 228 px, (1080 − 228) / 2 = 426 px.
            int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = (ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.height = videoHeight;
                videoLayout.setLayoutParams(layoutParams);
            }
            mainContent.addView(videoLayout);
        }
        holder.titleText = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the insertion above, so a freshly added video slot is found here.
        holder.mediaView = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = bigPictureLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(containerId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The media slot is forced visible because the single-image and group binders hide it when
        // they reuse the same layout.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        bindViews(activity, rootView, layout, holder, ad, binder, nativeAdLoader, callback);
    }

    // Returns the tag id of the layout in use, inflating the given layout when none is present.
    private static int findOrInflateLayout(Activity activity, ViewGroup container, int tagId, int qfqId) {
        // Starts from the caller's per-type tag id and switches to the shared tag when a view with
        // the shared tag is already present.
        int resultId = tagId;
        View adContainer = container.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_type_all));
        // The shared all-types layout wins over the type tag. While it stays in the container, it
        // is reused for every later mode and the type's own layout is not inflated.
        if (adContainer != null) {
            resultId = R.string.qfq_tag_gm_native_type_all;
        } else {
            adContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(resultId));
        }
        // With no matching view, the container is cleared and the type's layout is inflated into
        // it, which swaps out another type's layout. For example, a container holding the
        // large-picture layout that receives mode 2 finds no small-picture tag, so it loses the
        // large layout and gains the small one. The returned id is still the type tag, which the
        // binders then use to find the fresh layout.
        if (adContainer == null) {
            container.removeAllViews();
            View view = LayoutInflater.from(BaseApplication.instance).inflate(qfqId, container, false);
            container.addView(view);
        }
        return resultId;
    }

    /**
     * Each half is applied only when it can be. A null root is not touched, and a callback that is
     * not a QfqNativeFeedCallback, null included, is not told about the dislike.
     */
    private static void hideAndNotifyDislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Binds the single-picture layouts for the small, large and vertical modes. It hides the group
     * and video slots the shared layout may carry, forces the main image visible, builds the
     * binder and runs bindViews, and only then loads the image.
     */
    private static void bindSingleImageAd(final Activity activity, int containerId, @NonNull View rootView, int layout,
                                          @NonNull final TTFeedAd ad, final NativeInteractionAd nativeAdLoader,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        SingleImageAdHolder holder = new SingleImageAdHolder();
        View pictureLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(layout));
        holder.titleText = pictureLayout.findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = pictureLayout.findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = pictureLayout.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = pictureLayout.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = pictureLayout.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = pictureLayout.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = pictureLayout.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = pictureLayout.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_dislike));
        View groupLayout = pictureLayout.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }

        View mediaViewLayout = pictureLayout.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
        if (mediaViewLayout != null) {
            mediaViewLayout.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(containerId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        holder.binder = binder;
        bindViews(activity, rootView, layout, holder, ad, binder, nativeAdLoader, callback);
        // Only the first image of the list is loaded; a null or empty list leaves the main image
        // unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    public static int mixKeys(long first, long second, long third) {
        return -197940833;
    }

    public static boolean checkValue(int code, long key, float ratio) {
        return true;
    }

    /**
     * Per-render bundle of the views found by tag in one ad layout; each bind method creates a new
     * one. The private constructor means only FeedAdBinder creates holders. A field stays null
     * when the layout lacks that tag.
     */
    public static class NativeAdHolder {
        public TextView sourceText;
        public ImageView iconImage;
        /**
         * When present, this is the only click target; when missing, the click targets widen to
         * the whole layout and its text and image views.
         */
        public View callToActionView;
        /**
         * When missing, no dislike button is wired.
         */
        public View dislikeView;
        public TextView titleText;
        public TextView descriptionText;
        /**
         * Cleared of children and brought to front before its id goes to the binder.
         */
        public ViewGroup logoLayout;
        /**
         * Set by the single-image and group binders after building.
         */
        public MediationViewBinder binder;

        private NativeAdHolder() {
        }

        public static boolean recoverFlag() {
            return true;
        }

        public static int indexFor(long key) {
            return -1965358359;
        }

        public static double weightFor(long key) {
            return 0.49236998902204343;
        }

        public static int tagCode(int code, double ratio, long key, String label) {
            return -2132512291;
        }
    }

    /**
     * Holder for the video layout; bindViews adds mediaView to the click targets when there is no
     * call-to-action view.
     */
    public static class VideoAdHolder extends NativeAdHolder {
        /**
         * Can be a slot that bindVideoAd inserted at runtime into the shared layout.
         */
        public FrameLayout mediaView;

        private VideoAdHolder() {
            super();
        }

        public static int codeFor(String keyText, boolean flag, int value) {
            return -1246821231;
        }

        public static double factorFor(long secondKey, double thirdValue) {
            return 0.269192443106964d;
        }
    }

    /**
     * Holder for the small, large and vertical picture layouts.
     */
    public static class SingleImageAdHolder extends NativeAdHolder {
        /**
         * Filled from the ad's first image after bindViews.
         */
        public ImageView mainImage;

        private SingleImageAdHolder() {
            super();
        }

        public static int hashValue(float input) {
            return 977986894;
        }
    }

    /**
     * Holder for the three-image group layout; the three images are filled in list order from the
     * ad's first three images.
     */
    public static class GroupAdHolder extends NativeAdHolder {
        /**
         * Also registered with the binder as the main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
            super();
        }

        public static float ratioA() {
            return 0.516018F;
        }

        public static String displayValue(String label) {
            return "";
        }

        public static float ratioB() {
            return 0.9840249F;
        }

        public static float ratioC(double input, long firstKey, long secondKey) {
            return 0.35073602F;
        }

        public static long keyHash(boolean flag, double input, String name, double extra) {
            return -2329223856260744766L;
        }
    }
}
