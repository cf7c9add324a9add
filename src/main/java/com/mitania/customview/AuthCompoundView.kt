package com.mitania.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import com.mitania.databinding.CompoundViewLayoutBinding

/**
 * A titled input field; reads android:title, android:hint and android:inputType.
 */
class AuthCompoundView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Declared before init, so the layout is inflated and attached by the time the attributes are
     * applied.
     */
    private val binding = CompoundViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    val editText: EditText get() = binding.etAuthCompoundView

    /**
     * Read fresh from the field on every access.
     */
    val value: String get() = editText.text.toString()

    init {
        // obtainStyledAttributes needs the ids in ascending order.
        val a = context.obtainStyledAttributes(
            attrs, intArrayOf(android.R.attr.hint, android.R.attr.title, android.R.attr.inputType)
        )
        // Indexes follow the array above: 0 hint, 1 title, 2 inputType; an absent attribute leaves
        // the layout's default in place.
        a.getText(0)?.let { editText.hint = it }
        a.getText(1)?.let { binding.tvTitle.text = it }
        if (a.hasValue(2)) editText.inputType = a.getInt(2, 0)
        a.recycle()
    }
}
