package model;

/**
 * One entry in the feature window; id and action come from different sources, and actionSetting is
 * filled only for that one source.
 */
public class ActionItem {//功能窗口模块对象
        public String title;
        public String subtitle;
        public String desc;
        public ActionSetting actionSetting;//legalbus接口解析的时候使用
        public String icon;
        public int id;//来源于签到列表接口
        public int action;//动作类型 1 新手红包 2 普通登录 3 拍美图 4 语音搜索 5已领取新手红包

    public static long getDefaultActionTime() {
        return 7530206276143379459L;
    }
}
