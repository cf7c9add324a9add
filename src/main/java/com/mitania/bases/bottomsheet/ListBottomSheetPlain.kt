/*
 * Bottom sheet variant with no view model. onViewCreated binds the layout, submits the
 * implementer's list to the ListAdapter, attaches it and then calls onCreateInit, which is empty
 * by default. The status callbacks come from IListFragmentPlain as no-ops.
 */
package com.mitania.bases.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitania.R

abstract class ListBottomSheetPlain<T, FragmentBinding : ViewDataBinding, out Adapter : ListAdapter<T, *>>
    : BottomSheetDialogFragment(), IListFragmentPlain<T, Adapter> {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = this
        // The list is submitted once here; any later update needs another submitList call.
        adapter.submitList(list)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = adapter
        onCreateInit(savedInstanceState)
    }

    protected lateinit var binding: FragmentBinding

    override fun onCreateInit(savedInstanceState: Bundle?) {}


    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the adapter from the RecyclerView after the view is torn down.
        recyclerView.adapter = null
    }

    /**
     * The same style is passed to the dialog built in onCreateDialog.
     */
    override fun getTheme() = R.style.BottomSheetDialogTheme
}
