/*
 * Base class for data-bound activities. onCreate inflates the layout from getLayoutId, sets the
 * activity as the binding's lifecycle owner, registers the Koin view model as a lifecycle
 * observer, calls startLogic and finally calls onCreateInit. The view model is created lazily, and
 * here that first happens inside onCreate.
 */
package com.mitania.bases.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mitania.bases.viewmodel.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.reflect.KClass

abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding>(private val clazz: KClass<VM>) :
    AppCompatActivity(), IActivity {

    protected val viewmodel: VM by lazy { getViewModel(clazz = clazz) }

    protected lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewmodel)
        viewmodel.startLogic()
        onCreateInit(savedInstanceState)
    }
}
