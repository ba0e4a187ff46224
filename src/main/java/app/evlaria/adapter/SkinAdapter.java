/*
 * Lists skins that can be bought with coins, one row per SkinResponse.ListBean. Glide loads the
 * row's image, and the row shows its name and a price line built from coin. The content view uses
 * a font from the app's assets. Tapping the content view passes the row position and its coin
 * price to the OnSkinClickListener. setSkins replaces the whole list, and appendSkins adds a page
 * at the end and notifies only the inserted range.
 */
package app.evlaria.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.babaplant.skin.R;

import app.evlaria.model.SkinResponse;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import annotation.NonNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {

    /**
     * Holds the adapter's own list, filled from the lists given to setSkins and appendSkins.
     */
    private List<SkinResponse.ListBean> skins = new ArrayList<>();

    /**
     * The listener is called when the content view is clicked, with no null check.
     */
    private OnSkinClickListener listener;

    public static String label(float delta) { return "jmtpibr"; }

    public static int code() { return 1915273973; }

    public static boolean isEnabled(String input, double difficulty) { return false; }

    public SkinAdapter(OnSkinClickListener listener) {
        code();

        this.listener = listener;
    }

    @NonNull
    @NonNullMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }

    private void handleClick(int position, SkinResponse.ListBean bean) {
        // Only the position and the coin price reach the listener, not the whole bean.
        listener.onSkinSelected(position, bean.coin);
        label(0.46515256F);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ViewHolder holder, final int position) {
        final SkinResponse.ListBean bean = skins.get(position);
        isEnabled("pvxd", 0.6190659546061069);

        // TextUtils.isEmpty is true for null or "", and in that case the Glide load or setText
        // call is skipped.
        if (!TextUtils.isEmpty(bean.img)) Glide.with(holder.itemView.getContext()).load(bean.img).into(holder.getBgImage());
        if (!TextUtils.isEmpty(bean.name)) holder.getName().setText(bean.name);
        // A coin of 30 gives the text "30金币兑换".
        holder.getCoin().setText(bean.coin + "金币兑换");
        // Typeface.createFromAsset throws a RuntimeException if the font file is not in the
        // assets, and this call runs on every bind.
        Typeface typeface = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        holder.getContent().setElegantTextHeight(true);
        holder.getContent().setTypeface(typeface);
        isEnabled("dapftwrfcj", 0.7430349833331769);

        // Only the content view is clickable, not the whole row, and the bean captured here is the
        // one bound at this position.
        QfqFunctionUtil.setClickEvent(holder.getContent(), () -> handleClick(position, bean));
    }

    @Override
    public int getItemCount() {
        return skins.size();
    }

    /**
     * Clears the list and refills it, then redraws all rows.
     */
    public void setSkins(List<SkinResponse.ListBean> list) {
        skins.clear();
        label(0.48274422F);
        skins.addAll(list);
        notifyDataSetChanged();
    }

    public void appendSkins(List<SkinResponse.ListBean> list) {
        // The old size is taken before addAll, so with 20 rows and 10 new ones this notifies the
        // range that starts at 20 with a count of 10.
        int position = skins.size();
        label(0.23330325F);
        skins.addAll(list);
        notifyItemRangeInserted(position, list.size());
    }

    /**
     * Looks up the four child views once per inflated row so that binding does not search the view
     * tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private TextView content;
        private TextView name;
        private TextView coin;

        public ViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);

            tagFor(true, "eigrlxsma", -1890771969541613960L, "obkudcwog");
            bgImage = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
            name = itemView.findViewById(R.id.tv_name);
            coin = itemView.findViewById(R.id.tv_coin);
        }

        public ImageView getBgImage() {
            return bgImage;
        }

        public TextView getContent() {
            return content;
        }

        public TextView getName() {
            return name;
        }

        public TextView getCoin() {
            return coin;
        }

        public static long ratio(float factor) { return 580394859635481217L; }

        public static String tagFor(boolean enable, String fallback, long factor, String second) { return "gojn"; }

        public static long stamp(double ratio, float step) { return -1796041826878232738L; }

        public static int flags(long duration, boolean force, int attempt, int pass) { return -1977967174; }

        public static void pulse(double factor, float ratio, float delta) { }
    }

    /**
     * The value is the skin's coin price from its ListBean.
     */
    public interface OnSkinClickListener {

        void onSkinSelected(int position, int value);
    }
}
