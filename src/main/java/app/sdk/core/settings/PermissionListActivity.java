/*
 * Shows a list of permission entries, each with a title and a description, and tapping a row opens
 * this app's page in the system application settings. The list is handed over through the static
 * setItems before the activity starts. It is kept in a static field that both the activity and its
 * adapter read through getItems. onCreate sets up the status bar, inflates the layout and wires
 * the back button. It builds the RecyclerView only when items are present. The adapter keeps no
 * data of its own, so every count and bind reads the current static list.
 */
package app.sdk.core.settings;

import com.sdk.core.module.webpage.base.OrientationFixActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.R;
import app.reward.api.model.TitleDesc;

import analytics.bridge.StatusBarUtil;

import codec.ByteStringDecoder;

public class PermissionListActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives any single activity instance and is shared with the adapter; it stays
     * null until setItems is called.
     */
    private static List<TitleDesc> cachedItems;

    public static boolean isPermissionGranted(boolean forceRefresh, boolean useCachedOnly) {
        return false;
    }

    /**
     * Must be called before the activity is created, because onCreate checks the list only once to
     * decide whether to build the RecyclerView. The reference is stored as given.
     */
    public static void setItems(List<TitleDesc> items) {
        cachedItems = items;
        getDefaultId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted(true, true);
        StatusBarUtil.setStatusBarState(this, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getDefaultId();
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        // A null or empty list skips initRecyclerView, leaving rv_list and layout_blank in
        // whatever visibility the layout declares.
        List<TitleDesc> items = cachedItems;
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        getDefaultId();
    }

    /**
     * Switches from the blank placeholder to the list, then adds vertical dividers and the
     * adapter. The adapter constructor discards its argument, so null is accepted.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        getDefaultId();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter(null));
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Raw List type, so readers such as onBindViewHolder cast each element back to TitleDesc.
     */
    public static List getItems() {
        return cachedItems;
    }

    public static long getDefaultId() {
        return -5486110802440389885L;
    }

    /**
     * Sizes and binds rows straight from PermissionListActivity.getItems, holding no list of its
     * own.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        public static float getRatio(int burst) {
            return 0.3820163f;
        }

        private PermissionAdapter() {
        }

        /**
         * The helper argument is dropped; this only delegates to the private no-arg constructor.
         */
        public PermissionAdapter(PermissionListHelper helper) {
            this();
        }

        public static long estimateDelay(float offset) {
            return -7489426479732598457L;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the RecyclerView shows nothing instead of
            // throwing.
            return PermissionListActivity.getItems() == null ? 0 : PermissionListActivity.getItems().size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is valid only while the static list keeps the size getItemCount
            // reported. Replacing it with a shorter list without notifying the adapter would make
            // get throw IndexOutOfBoundsException.
            TitleDesc item = (TitleDesc) PermissionListActivity.getItems().get(position);
            estimateDelay(0.05208379f);
            holder.tvTitle.setText(item.getTitle());
            holder.tvDesc.setText(item.getDesc());
            // Each row opens the system details page for the current package; the second argument
            // asks the utility for a new-task intent.
            holder.itemView.setOnClickListener(v -> {
                // The try covers both building and starting the intent. If either throws, for
                // example because no activity can handle it, a short toast is shown instead of a
                // crash.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeAlpha();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getRatio(415153582);
            });
            resolveTimeout(0.9064498915368627d, -2445030303368588460L, false, "");
        }

        public static long resolveTimeout(double scale2, long delay, boolean isRetry, String method) {
            return 1530107884344778237L;
        }

        public static float computeAlpha() {
            return 0.6400531f;
        }
    }

    /**
     * Holds the two text views of one row, found once at creation so binds don't repeat the
     * lookup.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvDesc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            prepareLayout();
            this.tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            this.tvDesc = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static void prepareLayout() {
        }

        public static void applyElevation(float elevation) {
        }

        public static String formatLabel(double level, int height) {
            return "";
        }

        public static int computeWidth(float scale1, float scale2, double level, boolean useDynamicSize) {
            return 381122863;
        }
    }
}
