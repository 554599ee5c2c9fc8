package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetCache {

    public final AssetManager assets;
    /**
     * Raw LinkedHashMap, so iteration follows the order of the puts below; a repeated key would
     * keep its first position but take the later value.
     */
    public final LinkedHashMap lookupTable;

    /**
     * getAssets is read from the activity here, so it must be usable at this point. lookupTable is
     * assigned only after every lookup returns, so an exception leaves no instance.
     */
    public AssetCache(MainActivity activity) {
        assets = activity.getAssets();
        activity.getCacheDir();
        HashSet set = new HashSet();
        // The same HashSet is passed to every call, so equal strings collapse into one entry and
        // no order is kept.
        StringSetLoader.load(7237284237057004752L, set, 7237284215582168272L);
        StringSetLoader.load(7237284189812364496L, set, 7237284168337528016L);
        StringSetLoader.load(7237284146862691536L, set, 7237284125387855056L);
        StringSetLoader.load(7237284099618051280L, set, 7237284078143214800L);
        StringSetLoader.load(7237284056668378320L, set, 7237284035193541840L);
        StringSetLoader.load(7237284013718705360L, set, 7237283992243868880L);
        StringSetLoader.load(7237283970769032400L, set, 7237283944999228624L);
        StringSetLoader.load(7237283923524392144L, set, 7237283902049555664L);
        StringSetLoader.load(7237283876279751888L, set, 7237283846214980816L);
        StringSetLoader.load(7237283820445177040L, set, 7237283794675373264L);
        StringSetLoader.load(7237283773200536784L, set, 7237283751725700304L);
        StringSetLoader.load(7237283725955896528L, set, 7237283695891125456L);
        StringSetLoader.load(7237283661531387088L, set, 7237283640056550608L);
        StringSetLoader.load(7237283622876681424L, set, 7237283605696812240L);
        StringSetLoader.load(7237283588516943056L, set, 7237283562747139280L);
        StringSetLoader.load(7237283541272302800L, set, 7237283524092433616L);
        StringSetLoader.load(7237283498322629840L, set, 7237283476847793360L);
        StringSetLoader.load(7237283455372956880L, set, 7237283429603153104L);
        StringSetLoader.load(7237283386653480144L, set, 7237283352293741776L);
        StringSetLoader.load(7237283296459166928L, set, 7237283279279297744L);
        StringSetLoader.load(7237283257804461264L, set, 7237283232034657488L);
        StringSetLoader.load(7237283214854788304L, set, 7237283189084984528L);
        StringSetLoader.load(7237283167610148048L, set, 7237283146135311568L);
        StringSetLoader.load(7237283124660475088L, set, 7237283103185638608L);
        StringSetLoader.load(7237283073120867536L, set, 7237283051646031056L);
        StringSetLoader.load(7237283017286292688L, set, 7237282987221521616L);
        StringSetLoader.load(7237282939976881360L, set, 7237282909912110288L);
        StringSetLoader.load(7237282879847339216L, set, 7237282849782568144L);
        StringSetLoader.load(7237282798242960592L, set, 7237282772473156816L);
        StringSetLoader.load(7237282755293287632L, set, 7237282738113418448L);
        set.add(NativeHelper.break_(7237282712343614672L));
        LinkedHashMap map = new LinkedHashMap();
        // Keys and values are resolved at run time from long handles rather than written as
        // literals.
        map.put(NativeHelper.break_(7237282690868778192L), NativeHelper.break_(7237282570609693904L));
        map.put(NativeHelper.break_(7237282562019759312L), NativeHelper.break_(7237282437465707728L));
        map.put(NativeHelper.break_(7237282428875773136L), NativeHelper.break_(7237282304321721552L));
        lookupTable = map;
    }


}
