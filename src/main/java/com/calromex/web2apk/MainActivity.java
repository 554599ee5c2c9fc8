/*
 * Creates an AssetCache from this activity in onCreate and keeps it in a public field, which tests
 * read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    public AssetCache assetCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetCache = new AssetCache(this);
    }
}
