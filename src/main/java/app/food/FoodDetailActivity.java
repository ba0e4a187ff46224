/*
 * Shows one dish passed in the intent extra "resultBean" and lets the user add it to or remove it
 * from the favourites saved as JSON in MMKV under "collectBean". initData fills the views from the
 * dish's non-empty fields, then scans the saved list by id to pick the starting heart icon.
 * toggleCollect rereads the store, removes the dish if its id is present or appends it otherwise,
 * writes the whole JSON back and flips the collected flag to match. CollectionFragment reads the
 * same key.
 */
package app.food;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.AppContextHolder;

import clib.core.common.base_abstract.BaseActivity;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import app.evlaria.model.CookbookResponse;

import java.util.ArrayList;
import java.util.List;

import ad.source.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {
    /**
     * Whether the shown dish is in the saved list; set from the store in initData and flipped on
     * each toggle.
     */
    private boolean collected;
    private ImageView coverImage, collectIcon;
    private TextView materialsText, nameText, contentText;
    private CookbookResponse collectBean;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Required extra; the field reads below assume it is present.
        CookbookResponse.ListBean resultBean = (CookbookResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        coverImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        // An empty field leaves the layout's default content in place instead of clearing it.
        if(!TextUtils.isEmpty(resultBean.img)){
            QfqImageUtil.load(coverImage, resultBean.img);
        }
        if(!TextUtils.isEmpty(resultBean.dishName)){
            nameText.setText(resultBean.dishName);
        }
        if(!TextUtils.isEmpty(resultBean.materials)){
            materialsText.setText(resultBean.materials);
        }
        if(!TextUtils.isEmpty(resultBean.modusOperandi)){
            contentText.setText(resultBean.modusOperandi);
        }

        String beanJson = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(beanJson, CookbookResponse.class);
        if (collectBean != null) {
            List<CookbookResponse.ListBean> list = collectBean.list;
            if (list != null && !list.isEmpty()) {
                for (CookbookResponse.ListBean bean : list) {
                    // Matches by id rather than object identity, since saved entries are
                    // deserialized copies.
                    if (bean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(resultBean));
    }

    private void toggleCollect(CookbookResponse.ListBean choseBean) {
        // Rereads storage on each tap instead of reusing the bean loaded in initData, so the write
        // below starts from the latest saved list.
        String cacheString = MMKV.defaultMMKV().decodeString("collectBean");

        collectBean = QfqStringUtil.fromJson(cacheString, CookbookResponse.class);

        if (null == collectBean)
            collectBean = new CookbookResponse();

        if (null != collectBean.list) {
            boolean hasRemove = false;

            for (CookbookResponse.ListBean bean : collectBean.list) {
                if (bean.id == choseBean.id) {
                    // The break right after remove is required, because continuing a for-each over
                    // a list modified this way throws ConcurrentModificationException.
                    collectBean.list.remove(bean);
                    hasRemove = true;
                    cacheString = QfqStringUtil.toJson(collectBean);
                    ToastUtils2.showShortText(AppContextHolder.instance, "取消收藏成功");
                    break;
                }
            }

            if (!hasRemove) {
                collectBean.list.add(choseBean);
                cacheString = QfqStringUtil.toJson(collectBean);

                ToastUtils2.showShortText(AppContextHolder.instance, "收藏成功");
            }

        } else {
            // No list is stored yet, so this tap can only add.
            collectBean.list = new ArrayList<>();
            collectBean.list.add(choseBean);

            cacheString = QfqStringUtil.toJson(collectBean);

            ToastUtils2.showShortText(AppContextHolder.instance, "收藏成功");
        }

        // Every branch above has set cacheString to the updated JSON before this write.
        MMKV.defaultMMKV().encode("collectBean", cacheString);


        // The icon follows the flipped flag: liked after an add, not liked after a removal.
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
