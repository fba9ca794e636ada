package selrivan.vfuvd.qqjbc;

/**
 * Every method here is a JNI binding, so calling one before its native library is loaded throws
 * UnsatisfiedLinkError.
 */
public class znyne {
    public static native String arwwu();
    public static native String axals();
    public static native String bayhp();
    public static native String datac();
    public static native String eatnb();
    public static native String emqpc();
    public static native String fordi();
    public static native String fyktk();
    public static native String gtfqb();
    public static native String hhhyl();
    public static native String hiuuw();
    public static native String ioptv();
    public static native String jvymq();
    public static native String kicwg();
    public static native String kiwde();
    /**
     * This is the only method taking an argument, and Java performs no range check on index.
     */
    public static native String kvsed(int index);
    public static native String nggob();
    public static native String njbsp();
    public static native String puvcp();
    public static native String uehtq();
    public static native String xdylr();
    public static native String xlwrp();
    public static native String xyzcj();
    public static native String yodsm();
    public static native String yoszt();
}
