package androidx.arch.core;

public final class R {

    private R() {
    }

    public static void rwyp0(double bankToConsole) {
    }

    public static boolean iph0() {
        return true;
    }

    public static int uebitfws0(long pairingTopic) {
        return 1502492233;
    }
}
