/*
 * Runnable that stores a helper and a URL and, when run, passes both to WebLoadHelper.runLoad.
 */
package adpage.ui;

public class WebLoadHelper$2 implements Runnable {
    public final WebLoadHelper helper;
    public final String url;

    public WebLoadHelper$2(WebLoadHelper helper, String url) {
        this.helper = helper;
        this.url = url;
    }

    @Override
    public void run() {
        WebLoadHelper.runLoad(this.helper, this.url);
    }
}
