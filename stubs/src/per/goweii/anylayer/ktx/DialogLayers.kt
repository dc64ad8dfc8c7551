// Stand-in for anylayer-ktx 4.x (per.goweii.anylayer.ktx), not served here: the extensions this app calls.
package per.goweii.anylayer.ktx

import per.goweii.anylayer.dialog.DialogLayer

fun <T : DialogLayer> T.setContentView(layoutId: Int): T = apply { contentView(layoutId) }

fun <T : DialogLayer> T.setGravity(gravity: Int): T = apply { gravity(gravity) }

fun <T : DialogLayer> T.setAnimStyle(animStyle: DialogLayer.AnimStyle): T = apply { animStyle(animStyle) }

fun <T : DialogLayer> T.setBackgroundDimDefault(): T = apply { backgroundDimDefault() }

fun <T : DialogLayer> T.setBackgroundDimAmount(dimAmount: Float): T = apply { backgroundDimAmount(dimAmount) }
