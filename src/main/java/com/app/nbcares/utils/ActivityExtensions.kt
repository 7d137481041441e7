/*
 * Extension functions on Activity, Context and Fragment. gotoActivity builds and starts an
 * explicit intent with optional extras, task clearing, a transition and finishing. showToast shows
 * a short toast.
 */
package com.app.nbcares.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment

/*
 * Kotlin helpers for starting screens and showing short messages.
 */

/**
 * Starts [cls] with [bundle] as its extras. [clear] starts it in a new task with the old one
 * cleared, so back does not return; [finish] finishes this activity. [enterAnim] and [exitAnim]
 * are the transition animations, 0 for none.
 */
fun Activity.gotoActivity(
    cls: Class<*>,
    bundle: Bundle? = null,
    finish: Boolean = false,
    clear: Boolean = false,
    enterAnim: Int = 0,
    exitAnim: Int = 0
) {
    val intent = Intent(this, cls)
    bundle?.let { intent.putExtras(it) }
    if (clear) {
        // Assigning flags replaces any flags already on the intent; CLEAR_TASK only takes effect
        // together with NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    startActivity(intent)
    // Called right after startActivity so the transition applies to this launch.
    overridePendingTransition(enterAnim, exitAnim)
    if (finish) {
        finish()
    }
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** Does nothing once the fragment is detached. */
fun Fragment.showToast(message: String) {
    context?.showToast(message)
}
