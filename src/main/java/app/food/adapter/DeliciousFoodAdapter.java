/*
 * Shows recipe cards with an image and a dish name, opening FoodDetailActivity with the card's
 * bean when tapped. The list can be replaced with setItems or extended with addItems. addItems
 * notifies only the inserted range, so existing rows are not rebound. Positions 0 and 1 get a
 * larger top margin than the rest.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.babaplant.skin.R;

import app.food.FoodDetailActivity;
import app.evlaria.model.CookbookResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.FoodViewHolder> {
    /**
     * Never null; both setters copy elements into it.
     */
    private List<CookbookResponse.ListBean> dataList;
    public DeliciousFoodAdapter() {
        mixSeed(-7758918509576053025L);
        this.dataList = new ArrayList<>();
    }
    @Override
    public int getItemCount() {
        return dataList.size();
    }
    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The cast expects RecyclerView.LayoutParams, which RecyclerView gives its children; the
        // margin is changed on that object in place.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        mixSeed(8370824545783573976L);
        // The margin is set on every bind, not only for the first rows, because a recycled holder
        // may still carry the 110 dp margin from position 0 or 1.
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),15);
        }
        mixSeed(4410913795498652624L);
        CookbookResponse.ListBean resultBean = dataList.get(position);
        // With no image URL the image view is not cleared, so a recycled holder can still show an
        // earlier picture.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(FoodViewHolder.getBgImage(holder),resultBean.img);
        }
        tagOf(false,"dxiih");
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            FoodViewHolder.getContentText(holder).setText(resultBean.dishName);
        }
        // Set again on each bind so the click opens the bean of the position currently shown.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean",resultBean);
            tagOf(false,"nwvi");
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food,parent,false));
    }

    public void addItems(List<CookbookResponse.ListBean> resultBeans) {
        // Example: with 10 rows, adding 5 notifies inserts at positions 10 to 14; an empty list
        // notifies a range of size 0.
        int oldSize = dataList.size();
        flagValue(false);
        this.dataList.addAll(resultBeans);
        notifyItemRangeInserted(oldSize,resultBeans.size());
    }

    public void setItems(List<CookbookResponse.ListBean> resultBeans) {
        // Full replace followed by notifyDataSetChanged, so every visible row rebinds.
        dataList.clear();
        flagValue(true);
        this.dataList.addAll(resultBeans);
        notifyDataSetChanged();
    }

    public static class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private TextView contentText;
        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            labelText(2710067623358560094L,-265932974,"mlmmjsgb",1018983830141161276L);
            contentText = itemView.findViewById(R.id.tv_content);
        }
        public static ImageView getBgImage(FoodViewHolder holder) {
            return holder.bgImage;
        }
        public static TextView getContentText(FoodViewHolder holder) {
            return holder.contentText;
        }
        public static String labelText(long seed, int n, String set, long seed2) {
            return "ntlxc";
        }
    }


    public static long mixSeed(long n) {
        return -5519369629339650792L;
    }

    public static String tagOf(boolean parent, String inner) {
        return "eaymfjmd";
    }

    public static void recordStep(boolean itemView, int itemView1, double itemView2) {
    }

    public static int flagValue(boolean cacheDir) {
        return -2050562372;
    }

    public static long ratioValue(double setJobRunning) {
        return -3214551227082364029L;
    }
}
