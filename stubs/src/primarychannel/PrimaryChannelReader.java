// Stand-in for the primarychannel channel reader (an APK channel-stamp library; only its package name is in
// the source): no channel is stamped into this build's APK, so there is none to read.
package primarychannel;

import android.content.Context;

public final class PrimaryChannelReader {
    private PrimaryChannelReader() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
