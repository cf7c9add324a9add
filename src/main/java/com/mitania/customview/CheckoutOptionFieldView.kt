/*
 * changeTo writes a value into the option text and reset restores the hint captured at
 * construction; init calls reset, so a fresh view starts with the hint.
 */
package com.mitania.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.mitania.databinding.ViewCheckoutOptionFiledLayoutBinding

/**
 * A checkout choice: shows its android:hint until a value is chosen.
 */
class CheckoutOptionFieldView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding =
        ViewCheckoutOptionFiledLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read once, before init runs reset; a missing hint gives null, so reset then shows no text.
     */
    private val emptyText: CharSequence? =
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).run {
            getText(0).also { recycle() }
        }

    init {
        reset()
    }

    fun changeTo(value: String) {
        binding.tvOption.text = value
    }

    fun reset() {
        binding.tvOption.text = emptyText
    }
}
