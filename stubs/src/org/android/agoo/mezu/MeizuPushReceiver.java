// Stand-in for the Umeng Meizu push channel (org.android.agoo.mezu), not served here: the receiver the app subclasses; no Meizu push service exists here, so it ignores what it receives.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
