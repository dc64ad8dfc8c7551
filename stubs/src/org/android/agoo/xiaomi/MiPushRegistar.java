// Stand-in for the Umeng Xiaomi push channel (org.android.agoo.xiaomi), not served here: the vendor push service can't be had, so registering does nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey, boolean flag) {}
}
