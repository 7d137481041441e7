/*
 * Gates the chat image picker behind the camera and storage permissions, and JvmName lets Java
 * call these functions as statics of ChatActivityPermissionsDispatcher. The check runs the picker
 * at once when both permissions are held, shows a rationale when the system says one is due, and
 * otherwise requests them under code 0. The activity must forward its results to
 * onRequestPermissionsResult, which picks the granted, denied or never-ask callback.
 */
@file:JvmName("ChatActivityPermissionsDispatcher")

package com.app.nbcares.activity

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_IMAGEPICKERPERMISSIONGRANTED = 0

internal val PERMISSION_IMAGEPICKERPERMISSIONGRANTED = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE
)

fun ChatActivity.imagePickerPermissionGrantedWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(
            this,
            *PERMISSION_IMAGEPICKERPERMISSIONGRANTED
        )
    ) {
        imagePickerPermissionGranted()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_IMAGEPICKERPERMISSIONGRANTED
            )
        ) {
            showRationaleForImagePicker(
                ChatActivityImagePickerPermissionGrantedPermissionRequest(
                    this
                )
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                PERMISSION_IMAGEPICKERPERMISSIONGRANTED,
                REQUEST_IMAGEPICKERPERMISSIONGRANTED
            )
        }
    }
}

fun ChatActivity.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    // Any request code other than 0 is ignored.
    when (requestCode) {
        REQUEST_IMAGEPICKERPERMISSIONGRANTED -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                imagePickerPermissionGranted()
            } else {
                // After a denial, a false rationale flag means the system will no longer show the
                // prompt, so the never-ask callback runs; true means a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_IMAGEPICKERPERMISSIONGRANTED
                    )
                ) {
                    onNeverAskImagePickerPermission()
                } else {
                    permissionDeniedForImagePicker()
                }
            }
        }
    }
}
