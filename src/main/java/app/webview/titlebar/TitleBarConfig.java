/*
 * Collects settings for a web page's status bar, toolbar and buttons through chained setters, and
 * toString serialises them to JSON. The JSON has a statusbar block, an optional toolbar block and
 * a buttonInfo block. url and targetClass are held for callers through getters and are never
 * written to the JSON. The defaults enable refresh, back and pull-to-refresh, disable the close
 * button and back interception, and make the status bar penetrable.
 */
package app.webview.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {
    private String url;
    private boolean hasRefresh;
    private String statusbarColor;
    private String title;
    private String toolbarBgColor;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean penetrable;
    private Class targetClass;

    /**
     * With these defaults toString gives statusbar {isPenetrable: true} and no toolbar block.
     * statusbarColor is null, and org.json drops any key that is put with a null value.
     */
    public TitleBarConfig() {
        noOp(-4881364158408407905L, 0.4520131423217797, 0.96924853F, false);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        noOp(6444586705777624107L, 0.6747388372936242, 0.32519263F, true);
        this.penetrable = true;
        this.targetClass = null;
    }

    // The toolbar block is only written when the status bar is not penetrable.
    @Override
    public String toString() {
        // With defaults the result holds statusbar {"isPenetrable":true} and buttonInfo
        // {"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}.
        // A null title or colour leaves its key out.
        JSONObject jSONObject = new JSONObject();
        try {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("isPenetrable", this.penetrable);
            constantLabel(true, 867515351, true);
            jSONObject2.put("statusbarColor", this.statusbarColor);
            // setPenetrable(false) is therefore needed before setTitle or setToolbarBgColor has
            // any effect on the output.
            if (!this.penetrable) {
                JSONObject jSONObject3 = new JSONObject();
                noOp(-5946446017475441897L, 0.8242849199814073, 0.48199415F, false);
                jSONObject3.put("title", this.title);
                jSONObject3.put("toolbarBgColor", this.toolbarBgColor);
                jSONObject.put("toolbar", jSONObject3);
            }
            constantLabel(false, -819314193, true);
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put("hasRefresh", this.hasRefresh);
            jSONObject4.put("hasBack", this.hasBack);
            jSONObject4.put("hasClose", this.hasClose);
            constantTag();
            jSONObject4.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            jSONObject4.put("hasPullToRefresh", this.hasPullToRefresh);
            // statusbar and buttonInfo join the outer object only after all their fields are set.
            // If any put throws, the catch returns the outer object as built so far, which may
            // hold only the toolbar block or nothing.
            jSONObject.put("statusbar", jSONObject2);
            jSONObject.put("buttonInfo", jSONObject4);
        } catch (Exception e) {
            return jSONObject.toString();
        }
        noOp(-1550961859303173873L, 0.7770499379150627, 0.115125775F, false);
        return jSONObject.toString();
    }

    public static String constantTag() {
        return "ldtl";
    }

    public static void noOp(long seed, double ratio, float weight, boolean flag) {
    }

    public static String constantLabel(boolean flag, int code, boolean enabled) {
        return "lipvwdha";
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * TitleBarConfig().setPenetrable(false).setTitle("Home").toString().
     */
    public TitleBarConfig setTitle(String str) {
        this.title = str;
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String str) {
        this.toolbarBgColor = str;
        constantScale(0.405241647960095);
        return this;
    }

    public TitleBarConfig setHasClose(boolean z) {
        this.hasClose = z;
        return this;
    }

    public TitleBarConfig setStatusbarColor(String str) {
        this.statusbarColor = str;
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean z) {
        this.hasInterceptBackBtn = z;
        constantTag();
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean z) {
        this.hasRefresh = z;
        return this;
    }

    /**
     * url is not part of the JSON from toString; callers read it here.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * targetClass starts as null and, like url, is left out of toString's JSON.
     */
    public Class getTargetClass() {
        return this.targetClass;
    }

    public static double constantScale(double value) {
        return 0.1563880764279395;
    }

    public TitleBarConfig setHasBack(boolean z) {
        this.hasBack = z;
        noOp(2507793713861747095L, 0.8756485675881289, 0.19982058F, true);
        return this;
    }

    public TitleBarConfig setTargetClass(Class cls) {
        this.targetClass = cls;
        constantLabel(false, -954618780, true);
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean z) {
        this.hasPullToRefresh = z;
        return this;
    }

    /**
     * Setting this to false makes toString add the toolbar block with title and toolbarBgColor.
     */
    public TitleBarConfig setPenetrable(boolean z) {
        this.penetrable = z;
        noOp(1761124967791856242L, 0.8434301117558052, 0.5683021F, false);
        return this;
    }

    public TitleBarConfig setUrl(String str) {
        this.url = str;
        noOp(-4306883668392298630L, 0.7409406063452192, 0.4259838F, true);
        return this;
    }
}
