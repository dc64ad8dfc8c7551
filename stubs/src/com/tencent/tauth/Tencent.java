// Stand-in for the QQ Open SDK (com.tencent.tauth), not served here: the one member this app calls.
package com.tencent.tauth;

public class Tencent {
    public static void setIsPermissionGranted(boolean granted) {}
}
