/*
 * Static init hook taking an Android Context; its body performs no work.
 */
package com.zenbevio.ut;

import android.content.Context;

public class Ut {

    public static void init(Context context) {

    }
}
