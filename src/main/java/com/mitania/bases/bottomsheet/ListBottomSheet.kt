/*
 * Bottom sheet that shows a list driven by a view model resolved through Koin. onCreate registers
 * the view model as a lifecycle observer. onViewCreated subscribes to its status stream, binds the
 * layout, attaches the adapter, starts the view model's logic and then calls onCreateInit. Each
 * emitted status is routed to showLoading, showData or showError.
 */
package com.mitania.bases.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitania.R
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.viewmodel.BaseSingleListViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.reflect.KClass

abstract class ListBottomSheet<T, FragmentBinding : ViewDataBinding, ViewModel : BaseSingleListViewModel<T>, out Adapter : RecyclerView.Adapter<*>>
    (clazz: KClass<ViewModel>) : BottomSheetDialogFragment(), IListFragment<T, Adapter> {

    /**
     * Lazy, so onCreate's addObserver and the later observe and startLogic calls all use one
     * instance per fragment.
     */
    protected val viewmodel: ViewModel by lazy { getViewModel(clazz = clazz) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(viewmodel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeData()
        // bind returns null when the view is not a data binding layout, and the !! then throws.
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = this
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = adapter
        viewmodel.startLogic()
        onCreateInit(savedInstanceState)
    }

    protected lateinit var binding: FragmentBinding


    open fun observeData() {
        viewmodel.data_.observe(viewLifecycleOwner, Observer {
            // Any status other than LOADING, SUCCESS or ERROR is ignored, so no callback runs for
            // it.
            val status = it.whichStatus();
            if (status == CommonStatusImp.LOADING) showLoading()
            else if (status == CommonStatusImp.SUCCESS) {
                hideLoading()
                // Loading is hidden before data or an error is shown, so implementers need not
                // hide it themselves.
                showData(it.fetchData())
            } else if (status == CommonStatusImp.ERROR) {
                hideLoading()
                showError(it.fetchError())
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter drops the view's reference to it once the view is destroyed, since
        // the fragment can outlive its view.
        recyclerView.adapter = null
    }

    /**
     * The same style is passed to the BottomSheetDialog built in onCreateDialog.
     */
    override fun getTheme() = R.style.BottomSheetDialogTheme
}
