/*
 * Base class for data-bound fragments whose layout is inflated through the Fragment constructor.
 * onCreate registers the view model as a lifecycle observer, so it follows the fragment's
 * lifecycle rather than the view's. onViewCreated binds the inflated view, uses the view lifecycle
 * for the binding, calls startLogic and then calls onCreateInit. Because of this, startLogic runs
 * again each time the view is recreated, such as on return from the back stack.
 */
package com.mitania.bases.fragments

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.mitania.bases.viewmodel.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.reflect.KClass

abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding>(
    @LayoutRes layoutResId: Int,
    private val viewModelClass: KClass<VM>
) : Fragment(layoutResId) {

    protected val viewmodel: VM by lazy { getViewModel(clazz = viewModelClass) }

    protected lateinit var binding: B

    abstract fun onCreateInit(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(viewmodel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must be a data binding layout; otherwise bind returns null and the !! throws.
        binding = DataBindingUtil.bind(view)!!
        // This uses viewLifecycleOwner so binding updates stop when the view is destroyed, even
        // though the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        viewmodel.startLogic()
        onCreateInit(savedInstanceState)
    }
}
