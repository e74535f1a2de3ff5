// Stand-in for the ad SDK, which can't be had here: no ad server, no ads. init answers at once.
package com.meta.android.mpg.cm;

import android.content.Context;

import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {

    private static final MetaAdApi INSTANCE = new MetaAdApi();

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitCallback callback) {
        if (context == null || appId == null || appId.isEmpty()) {
            callback.onInitFailed(1, context == null ? "no context" : "no app id");
        } else {
            callback.onInitSuccess();
        }
    }
}
