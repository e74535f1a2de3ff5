/*
 * Application subclass that starts the MetaAdApi ad SDK when the app process is created, logging
 * the init result under tag xxoo.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;

public class Application extends android.app.Application {

    public static String PROCESS_NAME_XXXX = "process_name_xxxx";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        // Base Application setup runs before this instance is passed to the SDK.
        super.onCreate();
        MetaAdApi.get().init(this, "YOUR_APP_ID", new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d("xxoo", "onInitSuccess");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                // %1d and %2s are minimum widths, not argument positions; a one-character msg gets
                // one leading space.
                Log.d("xxoo", String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });
    }
}
