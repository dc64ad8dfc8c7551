// Stand-in for the backupchannel channel reader (an APK channel-stamp library; only its package name is in
// the source): no channel is stamped into this build's APK, so there is none to read.
package backupchannel;

import android.content.Context;

public final class BackupChannelReader {
    private BackupChannelReader() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
