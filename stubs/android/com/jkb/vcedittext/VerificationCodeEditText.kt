// Stand-in for VerificationCodeEditText of the VerificationCodeEditText library (com.jkb.vcedittext), which is not served here.
package com.jkb.vcedittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class VerificationCodeEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
