/*
 * Provides a static init entry point taking a Context; its body is empty, so calling it has no
 * effect.
 */
package com.zenbevio.ao;

import android.content.Context;

public class AoHelper {

    public static void init(Context context) {
    }
}
