package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static boolean jaxvxbtd0() {
        return true;
    }

    public static void qfscmqek0(long taskMessageSerializer, int subdirFile, long passedHLS, int imageInput) {
    }

    public static boolean tweti0(float bootstrapDocument, String keyCode, long substringNotification, int discoveryInput) {
        return false;
    }
}
