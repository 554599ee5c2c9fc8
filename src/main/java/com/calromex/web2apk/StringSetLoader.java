/*
 * Adds the text NativeHelper.break_ gives for each of two handles to a set, first then second;
 * equal texts leave one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class StringSetLoader {

    public static void load(long first, HashSet set, long second) {
        set.add(NativeHelper.break_(first));
        set.add(NativeHelper.break_(second));
    }
}
