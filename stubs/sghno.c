/* Stand-in for the missing native library sghno: it holds none of the module's strings,
   and every binding of znyne and avhqe answers an empty string. */
#include <jni.h>
#define S(c, m, ...) JNIEXPORT jstring JNICALL Java_selrivan_vfuvd_qqjbc_##c##_##m(JNIEnv *e, jclass k, ##__VA_ARGS__) { return (*e)->NewStringUTF(e, ""); }
#define Z(m) S(znyne, m)
Z(arwwu) Z(axals) Z(bayhp) Z(datac) Z(eatnb) Z(emqpc) Z(fordi) Z(fyktk) Z(gtfqb) Z(hhhyl) Z(hiuuw) Z(ioptv)
Z(jvymq) Z(kicwg) Z(kiwde) Z(nggob) Z(njbsp) Z(puvcp) Z(uehtq) Z(xdylr) Z(xlwrp) Z(xyzcj) Z(yodsm) Z(yoszt)
S(znyne, kvsed, jint i)
S(avhqe, bdmew, jstring s)
S(avhqe, xsism, jstring s)
