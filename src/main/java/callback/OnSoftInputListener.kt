package callback

/**
 * Told when the soft keyboard closes.
 */
interface OnSoftInputListener {
    fun onClose()
}
