// Stand-in for the Umeng Honor push channel (org.android.agoo.honor), not served here: the vendor push service can't be had, so registering does nothing.
package org.android.agoo.honor;

import android.content.Context;

public class HonorRegister {
    public static void register(Context context) {}
}
