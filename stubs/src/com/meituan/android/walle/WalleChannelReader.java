// Stand-in for Walle (com.meituan.android.walle), not served here: no channel is written into this build's APK, so the default is returned.
package com.meituan.android.walle;

import android.content.Context;

public class WalleChannelReader {
    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }
}
