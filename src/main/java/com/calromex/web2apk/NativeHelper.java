/*
 * Groups static methods whose bodies are native code with one shared array, which the static
 * initializer fills only after native setup has run.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeHelper {

    public static native boolean abstract_(MainActivity activity, String value);

    public static native File case_(MainActivity activity);

    public static native void assert_(File file);

    /**
     * Final, so assigned once in the static block, holding a single empty-string element; the
     * array's contents stay writable.
     */
    public static final String[] emptyValues;

    // Native setup for this class runs before the array is filled.
    static {
        NativeUtil.classesInit0(6);
        emptyValues = new String[1];
        emptyValues[0] = "";
    }

    public static native String break_(long value);

    public static native long catch_(long key);
}
