/*
 * Builds a settings list for a user-centre screen. buildSettingItems fills five FeedItem rows, and
 * initRecyclerView binds them to R.id.recyclerView through an inline adapter built on
 * InfoViewHolder. Each row shows its name and icon, plus either its tag text or a more-arrow. Taps
 * on ordinary rows go to handleItemClick with the row key, which subclasses can extend. The
 * version row instead counts taps: the first checks for updates and the seventh calls
 * WebPageLauncher.openDebug.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.component.usercenter.holder.InfoViewHolder;
import app.usercenter.PermissionActivity;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.update.UpdateManager;

import app.common.WebPageLauncher;

import app.feed.FeedItem;

import shell.core.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Rows in display order are feedback, version, permission, privacy and agreement; the adapter
     * reads this field on every bind and count.
     */
    public ArrayList<FeedItem> settingItems;


    public void initRecyclerView() {

        // Items are built before the adapter is attached so getItemCount sees the full list; the
        // layout must contain R.id.recyclerView.
        buildSettingItems();
        traceEvent("fiuatcvo");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            private void onItemClick(FeedItem feedItem) {
                handleItemClick(feedItem.desc);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                FeedItem feedItem = settingItems.get(position);
                itemSeed();
                holder.setInfo(feedItem.name, feedItem.type);
                // An empty tag shows the arrow and blank text; a non-empty tag hides the arrow and
                // shows the tag, so the version row shows V followed by the version name.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(feedItem.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(feedItem.tag) ? "" : feedItem.tag);
                //版本号
                if ("version".equals(feedItem.desc)) {
                    itemFlag(-604535595000312497L, 0.50831175F, false);
                    holder.itemView.setOnClickListener(
                            new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            WebPageLauncher.openDebug(getActivity());
                            clickLabel("fgxluc", 1039761605, 0.2965787716141465);
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int i) {
                            // Only the first tap of a sequence starts the update check, so tapping
                            // on toward the trigger does not repeat it.
                            if (i == 1) {
                                clickSeed();
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        public boolean clickFlag(boolean z) {
                            return true;
                        }

                        public int clickSeed() {
                            return 1982659724;
                        }

                        public float clickWeight(boolean z, long l) {
                            return 0.9528095F;
                        }

                        public String clickLabel(String s, int i, double d) {
                            return "sdnmvn";
                        }
                    });
                } else {
                    itemSeed();
                    // Ordinary rows route through handleItemClick with their desc key; the version
                    // row never reaches it.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(feedItem));
                }
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        getItemLayoutId(), parent, false));
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            public int itemSeed() {
                return 1761585372;
            }

            public boolean itemFlag(long l, float f, boolean z) {
                return false;
            }
        });
    }


    // 获取列表项布局ID，子类可重写提供自己的布局
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    // 根据key处理Item点击，子类可以重写
    public boolean handleItemClick(String desc) {
        // Returns true when the key is handled here and false for any other key, so an overriding
        // subclass can call super first and handle the rest. A null desc throws, since a String
        // switch dereferences it.
        switch (desc) {
            case "feedback": // 联系客服
                WebPageLauncher.openFeedback(getActivity());
                traceRatio();
                return true;
            case "agreement": // 用户协议
                traceEvent("nxral");
                WebPageLauncher.openUserProtocol(getActivity());
                return true;
            case "privacy": // 隐私政策
                WebPageLauncher.openPrivacyPolicyPage(getActivity());
                return true;
            case "permission": // 隐私管理
                traceEvent("bdy");
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            default: // 其他
                break;

        }
        return false;
    }

    public void buildSettingItems() {
        // Each call replaces the whole list; the version tag reads getActivity(), so call this
        // while attached.
        settingItems = new ArrayList<>();

        traceEvent("koa");
        settingItems.add(new FeedItem(
                "联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                ""
        ));

        settingItems.add(new FeedItem(
                "当前版本",
                "version",
                R.drawable.user_coin_version,
                "V"+ QfqSystemUtil.getVersionName(getActivity())
        ));

        settingItems.add(new FeedItem(
                "隐私权限管理",
                "permission",
                R.drawable.user_permission,
                ""
        ));

        settingItems.add(new FeedItem(
                "隐私政策",
                "privacy",
                R.drawable.user_coin_privacy,
                ""
        ));

        traceRatio();
        settingItems.add(new FeedItem(
                "用户协议",
                "agreement",
                R.drawable.user_coin_agreement,
                ""
        ));
    }

    public static double traceRatio() {
        return 0.6315546619091338;
    }

    public static void traceEvent(String s) {}
}
