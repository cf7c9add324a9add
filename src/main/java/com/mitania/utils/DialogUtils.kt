/*
 * Shows a titled message dialog whose one button, OK, only closes it.
 */
package com.mitania.utils

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * Returns the dialog already shown, so a caller can dismiss it.
 */
fun showInformaticDialog(context: Context, @StringRes title: Int, @StringRes message: Int): AlertDialog =
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
