// Stand-in for the Umeng OPPO push channel (org.android.agoo.oppo), not served here: the vendor push service can't be had, so registering does nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {}
}
