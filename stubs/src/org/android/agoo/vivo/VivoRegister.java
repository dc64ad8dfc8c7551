// Stand-in for the Umeng vivo push channel (org.android.agoo.vivo), not served here: the vendor push service can't be had, so registering does nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {}
}
