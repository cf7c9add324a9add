/*
 * Base class for fragments that show one list backed by a BaseSingleListViewModel. onCreate
 * registers the view model as a lifecycle observer. onViewCreated binds the view and then runs
 * onCreateInit, which maps each data_ state onto the abstract loading, data and error hooks.
 * Unlike BaseFragment, it does not call startLogic each time the view is created.
 */
package com.mitania.bases.fragments

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.viewmodel.BaseSingleListViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.reflect.KClass

abstract class BaseSingleListFragment<B : ViewDataBinding, VM : BaseSingleListViewModel<out T>, T>(
    @LayoutRes layoutResId: Int,
    private val viewModelClass: KClass<VM>
) : Fragment(layoutResId), IListCommonData<T> {

    protected val viewmodel: VM by lazy { getViewModel(clazz = viewModelClass) }

    protected lateinit var binding: B

    /**
     * Return null when the screen has no swipe-to-refresh; every use of it here is null-safe.
     */
    abstract fun getSwipeRefresh(): SwipeRefreshLayout?
    abstract fun getRecyclerView(): RecyclerView
    abstract fun getAdapter(): RecyclerView.Adapter<*>
    abstract fun showLoading()
    abstract fun hideLoading()
    abstract fun showData(data: T?)
    abstract fun showError(error: String?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(viewmodel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must be a data binding layout, or the !! throws.
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = viewLifecycleOwner
        onCreateInit(savedInstanceState)
    }

    /**
     * Attaches the adapter and observes the list; it loads only when the view model holds no
     * result yet, so a recreated view shows the kept one. A swipe loads again.
     */
    open fun onCreateInit(savedInstanceState: Bundle?) {
        getRecyclerView().adapter = getAdapter()
        getSwipeRefresh()?.setOnRefreshListener { viewmodel.startLogic() }
        viewmodel.data_.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                // A LOADING state does not stop the refresh indicator; only a SUCCESS or ERROR
                // result does.
                CommonStatusImp.LOADING -> showLoading()
                CommonStatusImp.SUCCESS -> {
                    hideLoading()
                    getSwipeRefresh()?.isRefreshing = false
                    showData(it.fetchData())
                }
                CommonStatusImp.ERROR -> {
                    hideLoading()
                    getSwipeRefresh()?.isRefreshing = false
                    showError(it.fetchError())
                }
            }
        }
        if (viewmodel.data_.value == null) viewmodel.startLogic()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This drops the adapter when the view is destroyed; a recreated view attaches an adapter
        // again in onCreateInit.
        getRecyclerView().adapter = null
    }
}
