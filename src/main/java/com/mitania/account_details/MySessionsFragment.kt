/*
 * Lists the user's trainer sessions and handles cancelling them. Each successful sessions result
 * replaces the adapter and passes cancelSession as the row's cancel action. A successful cancel
 * shows a toast and calls startLogic again, so the list is requested once more. An error from
 * either request is shown as a toast, and loading states are ignored.
 */
package com.mitania.account_details

import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.account_details.list.MySessionsAdapter
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentMySessionsBinding

class MySessionsFragment : BaseFragment<MySessionsViewModel, FragmentMySessionsBinding>(
    R.layout.fragment_my_sessions,
    MySessionsViewModel::class
) {
    override fun onCreateInit(savedInstanceState: Bundle?) {
        // The list is found through the root view, not through a binding property.
        val list = binding.root.findViewById<RecyclerView>(R.id.rv_my_sessions)
        viewmodel.sessionsResult_.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                // A null result shows an empty list.
                CommonStatusImp.SUCCESS -> list.adapter = MySessionsAdapter(it.fetchData().orEmpty(), viewmodel::cancelSession)
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), it.fetchError(), Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        viewmodel.cancelSessionResult_.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    Toast.makeText(requireContext(), R.string.txt_cancel_session_success, Toast.LENGTH_SHORT).show()
                    // This requests the sessions again on the same sessionsResult_, so the list
                    // observer rebuilds the list.
                    viewmodel.startLogic()
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), it.fetchError(), Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }
}
