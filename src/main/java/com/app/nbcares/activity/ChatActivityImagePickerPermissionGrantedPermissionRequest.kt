/*
 * Passed to showRationaleForImagePicker so the rationale UI can either re-request the camera and
 * storage permissions or report a denial. The activity is held weakly, so both calls do nothing
 * once it has been collected.
 */
package com.app.nbcares.activity

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class ChatActivityImagePickerPermissionGrantedPermissionRequest(target: ChatActivity) :
    PermissionRequest {

    private val weakTarget = WeakReference<ChatActivity>(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_IMAGEPICKERPERMISSIONGRANTED,
            REQUEST_IMAGEPICKERPERMISSIONGRANTED
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.permissionDeniedForImagePicker()
    }
}
