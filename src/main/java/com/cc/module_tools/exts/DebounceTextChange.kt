/*
 * Turns each text-change callback of an EditText into a coroutine on the given scope that sends
 * the trimmed text into the actor channel, and passes the launched job to bindJobToView with the
 * EditText.
 */
package com.cc.module_tools.exts

import android.widget.EditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

// Sends the trimmed text to the debounce actor on every text change
internal class DebounceTextChange(
    private val mainScope: CoroutineScope,
    private val editText: EditText,
    private val textChangeActor: SendChannel<CharSequence>
) : (CharSequence?, Int, Int, Int) -> Unit {

    override fun invoke(text: CharSequence?, start: Int, before: Int, count: Int) {
        mainScope.launch {
            // A null text becomes the string "null" through toString, and send suspends until the
            // channel accepts it.
            textChangeActor.send(text.toString().trim())
        }.bindJobToView(editText)
    }
}
