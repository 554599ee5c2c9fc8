/*
 * Robolectric shadow that returns the handle as hex text.
 */
package cn.xing.protect;

import com.calromex.web2apk.NativeHelper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in, for Robolectric, of the protector's native NativeHelper.break_. It decodes nothing: it
 * answers an opaque text made from the handle, the handle in hex, distinct for each handle.
 */
@Implements(NativeHelper.class)
public class ShadowNativeHelper {

    @Implementation
    protected static String break_(long value) {
        return Long.toHexString(value);
    }
}
