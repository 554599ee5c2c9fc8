/*
 * Robolectric test that starts MainActivity and checks its AssetCache: the cache must hold the
 * activity's own AssetManager and a three-entry lookup table built from NativeHelper.break_ texts.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startCreatesAssetCache() {
        // setup() drives the activity through onCreate, so assetCache is already built here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame checks identity, so the cache must keep the very AssetManager instance the
        // activity returns.
        assertSame(activity.getAssets(), activity.assetCache.assets);
        LinkedHashMap expected = new LinkedHashMap();
        expected.put(NativeHelper.break_(7237282690868778192L), NativeHelper.break_(7237282570609693904L));
        expected.put(NativeHelper.break_(7237282562019759312L), NativeHelper.break_(7237282437465707728L));
        expected.put(NativeHelper.break_(7237282428875773136L), NativeHelper.break_(7237282304321721552L));
        // Comparing entry lists rather than maps makes order count: the table must iterate in this
        // LinkedHashMap's insertion order.
        assertEquals(new ArrayList(expected.entrySet()),
            new ArrayList(activity.assetCache.lookupTable.entrySet()));
    }
}
