package com.belnebex.sportsindex.utility

import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat

/**
 * Extension functions to simplify the check for Runtime Permissions.
 */

/**
 * Any context (e.g. Activity and Fragment) can check if a permission has been granted.
 */
fun Context.checkSelfPermissionCompat(permission: String) =
        ActivityCompat.checkSelfPermission(this, permission)

/**
 * Any activity can display the Request Permission Rationale.
 */
fun Activity.shouldShowRequestPermissionRationaleCompat(permission: String) =
        ActivityCompat.shouldShowRequestPermissionRationale(this, permission)

/**
 * Any activity can request a permission from a given context.
 */
fun Activity.requestPermissionsCompat(permissionsArray: Array<String>,
                                      requestCode: Int) {
    ActivityCompat.requestPermissions(this, permissionsArray, requestCode)
}
