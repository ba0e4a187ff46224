package ad.source;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        u3cbe.uc17_2 options = new u3cbe.uc17_2();
        options.diskCacheStrategy(u144d.uc17_2.ㅩ);
        u3165.u20a5_2.ᄘ(context).load(url).apply(options).into(imageView);
    }
}
