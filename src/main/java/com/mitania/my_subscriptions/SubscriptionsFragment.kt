/*
 * Shows one list of diet-center subscriptions, or a placeholder panel when that list is null or
 * empty. onCreateView inflates the shared layout, and onViewCreated then chooses between filling
 * the RecyclerView and setting up the empty panel with a message, an image, a caption and a tap
 * callback. A tap on a row builds the details action from MySubscriptionsFragmentDirections and
 * navigates with it. The Builder gathers these values and passes them to the private constructor.
 */
package com.mitania.my_subscriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.account_details.list.MySubscriptionsAdapter
import com.mitania.network.response.models.subscriptions.SubscriptionDietCenter

/**
 * Data and callbacks arrive through the constructor rather than arguments, so a fragment recreated
 * by the system, through the no-argument constructor, gets none of them and shows nothing; create
 * it only through Builder.
 */
class SubscriptionsFragment private constructor(
    val subscriptionsList: List<SubscriptionDietCenter>?,
    @StringRes val emptyViewErrorMsg: Int?,
    @DrawableRes val emptyViewImg: Int?,
    @StringRes val emptyImgTxt: Int?,
    val onEmptyAction: () -> Unit
) : Fragment() {

    /**
     * With every value null, onViewCreated finds the list empty but fails the three-way null
     * check, so neither branch changes the inflated layout.
     */
    constructor() : this(null, null, null, null, {})

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_subscription_base, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (subscriptionsList.isNullOrEmpty()) {
            // All three resources must be set; if even one is missing, the RecyclerView stays
            // visible and the empty panel stays as the layout defines it.
            if (emptyViewErrorMsg != null && emptyViewImg != null && emptyImgTxt != null) {
                setupEmptyView(
                    emptyViewErrorMsg,
                    emptyViewImg,
                    emptyImgTxt
                )
            }
        } else
            populateRecyclerView()
    }

    private fun populateRecyclerView() {
        subscriptionsList?.let {
            // A new adapter is created on every onViewCreated call, so a recreated view gets a
            // fresh adapter over the same list.
            val adapter = MySubscriptionsAdapter(it) { item ->
                val navAction = MySubscriptionsFragmentDirections.actionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment(
                    item.id, item.packageDetails.name, item.startDateFormatted, item.packageDetails.id, 0
                )
                // Runs only on a tap, after the view exists, and needs this fragment to be hosted
                // inside a navigation graph.
                findNavController().navigate(navAction)
            }
            // requireView succeeds here because this runs from onViewCreated, after onCreateView
            // has returned the view.
            requireView().findViewById<RecyclerView>(R.id.rv_my_subs_inner).adapter = adapter
        }
    }

    private fun setupEmptyView(
        @StringRes text: Int,
        @DrawableRes image: Int,
        @StringRes imgTxt: Int
    ) {
        // The list is hidden so that only the placeholder panel is shown.
        requireView().findViewById<RecyclerView>(R.id.rv_my_subs_inner).visibility = View.GONE

        val emptyView = requireView().findViewById<ConstraintLayout>(R.id.view_empty)
        emptyView.findViewById<TextView>(R.id.tv_empty_txt).text = getString(text)
        emptyView.visibility = View.VISIBLE

        val emptyCard = emptyView.findViewById<CardView>(R.id.card_empty)
        emptyCard.findViewById<ImageView>(R.id.iv_card_icon).setImageResource(image)
        emptyCard.findViewById<TextView>(R.id.tv_card_text).text = getString(imgTxt)
        // The callback is the one passed in at construction; when the Builder's was never changed,
        // it is a no-op.
        emptyCard.setOnClickListener { onEmptyAction() }
    }

    /**
     * Each setter changes this same instance and returns it, so calls can be chained before
     * build().
     */
    data class Builder(
        var subscriptionsList: List<SubscriptionDietCenter>? = null,
        @StringRes var emptyViewErrorMsg: Int? = null,
        @DrawableRes var emptyViewImg: Int? = null,
        @StringRes var emptyViewImgTxt: Int? = null,
        var onEmptyAction: () -> Unit = {}
    ) {
        // A null list is accepted and leads onViewCreated down the empty-view path.
        fun subscriptionsList(subscriptionsList: List<SubscriptionDietCenter>?): Builder {
            this.subscriptionsList = subscriptionsList
            return this
        }

        fun emptyViewErrorMsg(@StringRes emptyViewErrorMsg: Int): Builder {
            this.emptyViewErrorMsg = emptyViewErrorMsg
            return this
        }

        fun emptyViewImg(emptyViewImg: Int): Builder {
            this.emptyViewImg = emptyViewImg
            return this
        }

        fun onEmptyImgClickAction(onEmptyAction: () -> Unit): Builder {
            this.onEmptyAction = onEmptyAction
            return this
        }

        fun emptyViewImgTxt(@StringRes emptyImgTxt: Int): Builder {
            this.emptyViewImgTxt = emptyImgTxt
            return this
        }

        // No values are checked here; the Builder's emptyViewImgTxt becomes the fragment's
        // emptyImgTxt.
        fun build(): SubscriptionsFragment {
            return SubscriptionsFragment(
                subscriptionsList,
                emptyViewErrorMsg,
                emptyViewImg,
                emptyViewImgTxt,
                onEmptyAction
            )
        }
    }
}
