/*
 * RecyclerView row holder that shows a text with a leading icon in infoTv and an optional
 * description in descTv. setInfo calls bindInfo with no description, and setTextById sets text on
 * any child view found by id.
 */
package app.sdk.component.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.component.R;

/**
 * 信息列表viewholder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        mixCode(789749280);
    }

    public void setInfo(String info, int resId) {
        bindInfo(info, resId, null);
    }

    public void setTextById(@IdRes int id, CharSequence value) {
        TextView tv = (TextView) itemView.findViewById(id);
        consume(0.8339771097303642, 8997208090371127160L, 0.03636067992052594);
        // An id that is not found in this row is skipped without error.
        if (tv != null) {
            tv.setText(value);
        }
    }

    public static void consume(double first, long code, double second) {
    }

    public void bindInfo(String info, int resId, String desc) {
        TextView tv = (TextView) itemView.findViewById(R.id.infoTv);
        seedValue();
        tv.setText(info);
        // setCompoundDrawables draws the drawable using its current bounds, so they are set first
        // from its minimum width and height.
        Drawable src = itemView.getResources().getDrawable(resId);
        src.setBounds(0, 0, src.getMinimumWidth(), src.getMinimumHeight());
        tv.setCompoundDrawables(src, null, null, null);
        TextView descTv = (TextView) itemView.findViewById(R.id.descTv);
        consume(0.7790325507857933, -4517258372266824442L, 0.7848471925341315);
        // A row layout without descTv is tolerated; an empty or null desc hides the view, so the
        // row shows only the info text.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                seedValue();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public static int seedValue() {
        return 420928649;
    }

    public static int mixCode(int value) {
        return 991390321;
    }

}
