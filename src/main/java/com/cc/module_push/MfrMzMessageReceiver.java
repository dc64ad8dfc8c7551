/*
 * Meizu push receiver for this module; it inherits all of MeizuPushReceiver's handling unchanged.
 */
package com.cc.module_push;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MfrMzMessageReceiver extends MeizuPushReceiver {}
