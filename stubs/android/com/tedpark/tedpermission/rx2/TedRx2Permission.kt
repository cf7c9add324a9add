// Stands in for tedpermission-rx2 2.x's TedRx2Permission (not served); hands on to the served
// tedpermission-rx2 3.3.0, whose builder takes its context from the library's own provider.
package com.tedpark.tedpermission.rx2

import android.content.Context
import com.gun0912.tedpermission.rx2.TedPermission

object TedRx2Permission {
    @Suppress("UNUSED_PARAMETER")
    fun with(context: Context): TedPermission.Builder = TedPermission.create()
}
