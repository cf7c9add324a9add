// Stand-in for InstaDotView of the instadotlib library (com.hrskrs:instadotlib), which is not served here.
package com.hrskrs.instadotlib

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A plain View with nothing drawn, unlike the library's view, which draws the dots.
 */
class InstaDotView(context: Context, attrs: AttributeSet?) : View(context, attrs)
