package selrivan.vfuvd.qqjbc;

/**
 * Both methods are implemented natively through JNI and take a key.
 */
public class avhqe {
    public static native String bdmew(String key);
    public static native String xsism(String key);
}
