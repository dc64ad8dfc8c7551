// Stand-in for anylayer-ktx 4.x (per.goweii.anylayer.ktx), not served here: the extensions this app calls.
package per.goweii.anylayer.ktx

import per.goweii.anylayer.FrameLayer

fun <T : FrameLayer> T.setLevel(level: Int): T = apply { level(level) }
