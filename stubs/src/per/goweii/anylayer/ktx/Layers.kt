// Stand-in for anylayer-ktx 4.x (per.goweii.anylayer.ktx), not served here: the extensions this app calls.
package per.goweii.anylayer.ktx

import per.goweii.anylayer.Layer

fun <T : Layer> T.doAfterShow(action: T.() -> Unit): T = apply {
    onShowListener(object : Layer.OnShowListener {
        override fun onShowing(layer: Layer) {}
        override fun onShown(layer: Layer) = action(this@doAfterShow)
    })
}

fun <T : Layer> T.doBeforeDismiss(action: T.() -> Unit): T = apply {
    onDismissListener(object : Layer.OnDismissListener {
        override fun onDismissing(layer: Layer) = action(this@doBeforeDismiss)
        override fun onDismissed(layer: Layer) {}
    })
}
