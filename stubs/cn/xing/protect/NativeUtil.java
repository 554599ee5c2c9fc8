/*
 * Registration hook with an empty body.
 */
package cn.xing.protect;

/**
 * Stand-in for the protector's runtime, which no registry serves. On a device the real one
 * registers the natives of the class numbered index from its own native library; here nothing is
 * bound, and Robolectric's ShadowNativeHelper answers NativeHelper.break_.
 */
public final class NativeUtil {

    public static void classesInit0(int index) {
    }
}
