/*
 * Single-method callback that passes an Int position to whoever implements it.
 */
package com.app.nbcares.listener

interface DaycareClickListener {
    fun onClick(position : Int)
}
