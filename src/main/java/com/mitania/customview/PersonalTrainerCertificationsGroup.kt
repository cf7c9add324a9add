/*
 * A ChipGroup adding no behaviour; the two-argument constructor lets layouts inflate it.
 */
package com.mitania.customview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.ChipGroup

class PersonalTrainerCertificationsGroup(context: Context, attrs: AttributeSet?) : ChipGroup(context, attrs)
