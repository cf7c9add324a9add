// Stand-in for LineChart of MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A plain View with nothing drawn, unlike MPAndroidChart's LineChart, which renders its data.
 */
class LineChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
